/*
 * Only inflates its layout in onCreate, and the one static helper is not called there.
 */
package junk5.jcjiiv1.prtgjtfj20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ufhsn16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jcjiiv1_prtgjtfj20_activity_ufhsn16);
    }

    /**
     * Ignores both arguments and returns a constant float.
     */
    public static float weighValue(boolean dataInt, long offset) { return 0.97952545F; }
}
