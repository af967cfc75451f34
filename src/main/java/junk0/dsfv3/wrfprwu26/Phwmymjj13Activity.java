/*
 * Shows one screen from a layout resource; onCreate does only the base setup and inflation. The
 * static helpers keep no state: clearQueue is empty and the rest return constants.
 */
package junk0.dsfv3.wrfprwu26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Phwmymjj13Activity extends Activity {

    public static int pickCode(boolean flag, float weight, int count) {
        return 1623532554;
    }

    public static int countSteps(double a, double b, double c) {
        return -122865178;
    }

    public static void clearQueue() {
    }

    /**
     * Does not read text, so any string, even null, yields the same double.
     */
    public static double parseDelay(String text) {
        return 0.2950757113657504;
    }

    public static double lastRatio() {
        return 0.2835299150196695;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dsfv3_wrfprwu26_activity_phwmymjj13);
    }
}
