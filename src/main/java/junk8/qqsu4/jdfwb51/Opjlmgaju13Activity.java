/*
 * Computes a window stamp from fixed arguments before setting the layout and throws the result
 * away. The static helpers read no fields, so the order in which they are called does not matter.
 */
package junk8.qqsu4.jdfwb51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Opjlmgaju13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWindowStamp("vvksclke", 1728874616721093772L, true, 0.5487785205121608);

        setContentView(R.layout.junk8_qqsu4_jdfwb51_activity_opjlmgaju13);
    }

    public static long computeWindowStamp(String label, long threshold, boolean cap, double offset) {
        return -4992049648210120307L;
    }
    /**
     * Constant false, independent of any state.
     */
    public static boolean isDisabledFlag() {
        return false;
    }
    public static void trackToggleState(boolean first, boolean second, double balance) {
    }
}
