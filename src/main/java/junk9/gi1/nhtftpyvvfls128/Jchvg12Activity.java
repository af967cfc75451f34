/*
 * Android screen that inflates one layout after calling makeSuffixText; its five static helpers
 * each return a constant, so the two boolean checks give fixed answers, false for testLimitReached
 * and true for checkWindowOpen, whatever is passed.
 */
package junk9.gi1.nhtftpyvvfls128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jchvg12Activity extends Activity {

    public static boolean testLimitReached(long bitA, int fragmentA) {
        return false;
    }

    /**
     * Returns one fixed long; none of the four arguments is read.
     */
    public static long accumulateTotal(String segmentD, double logoC, long scaleC, double signD) {
        return 1018468674696298425L;
    }

    public static String formatPrefixLabel(boolean ruleD, String itemD, float pinE, int budgetB) {
        return "ejkfwvqhys";
    }

    public static boolean checkWindowOpen(double playE, long captureD) {
        return true;
    }

    public static String makeSuffixText(String campaignB, float straightC, int tabA, long cautionB) {
        return "urt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call writes no state, so its place before setContentView does not matter.
        makeSuffixText("gvstceq", 0.23901123F, -513944720, -7892193227153323200L);
        setContentView(R.layout.junk9_gi1_nhtftpyvvfls128_activity_jchvg12);
    }

}
