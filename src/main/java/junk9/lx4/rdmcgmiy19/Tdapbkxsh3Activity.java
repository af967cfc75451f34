/*
 * Only inflates its layout on creation; its static feedback helpers are not called here, and they
 * either do nothing or return a fixed code, true for validity, or a fixed string.
 */
package junk9.lx4.rdmcgmiy19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tdapbkxsh3Activity extends Activity {

    public static void submitFeedback(boolean enabled) {
    }

    public static int computeFeedbackCode(boolean enabled, boolean flag, float ratio, double limit) {
        return -2059458611;
    }

    public static boolean isFeedbackValid(String text, long stamp) {
        return true;
    }

    public static String formatFeedbackText(float ratio, boolean enabled, double limit, String label) {
        return "efxiv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_lx4_rdmcgmiy19_activity_tdapbkxsh3);
    }
}
