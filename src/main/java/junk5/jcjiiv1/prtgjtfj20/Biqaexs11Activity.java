/*
 * Shows one screen from a layout resource and calls a static helper whose result is discarded.
 */
package junk5.jcjiiv1.prtgjtfj20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Biqaexs11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jcjiiv1_prtgjtfj20_activity_biqaexs11);
        computeScale(0.571968304896145);
    }

    /**
     * Ignores input and always returns the same float.
     */
    public static float computeScale(double input) { return 0.96706474F; }
}
