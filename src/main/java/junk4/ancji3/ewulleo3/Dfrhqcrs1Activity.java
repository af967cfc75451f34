/*
 * Android screen that shows one layout; its three static helpers return constants independent of
 * their inputs, and onCreate calls measureSpan once before inflating.
 */
package junk4.ancji3.ewulleo3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dfrhqcrs1Activity extends Activity {
    public static boolean validateInput(String input, float threshold, long offset, float scale) {
        return true;
    }

    public static long hashLabel(float threshold, String input) {
        return -7621257753847937368L;
    }

    public static long measureSpan(String text, double ratio) {
        return -5538510981181619341L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call returns the same constant for any text or ratio and touches no state, so its
        // position does not matter.
        measureSpan("vtumcpda", 0.3726721599135141);
        setContentView(R.layout.junk4_ancji3_ewulleo3_activity_dfrhqcrs1);
    }
}
