/*
 * Calls a static ratio helper, ignores its result, and then sets the screen layout.
 */
package junk5.jcjiiv1.prtgjtfj20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dqmvh13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio("pxmprans", 0.78755546F);
        setContentView(R.layout.junk5_jcjiiv1_prtgjtfj20_activity_dqmvh13);
    }

    /**
     * Both arguments are ignored, and the result is always the same double.
     */
    public static double measureRatio(String input, float scale) { return 0.6718147929241982; }
}
