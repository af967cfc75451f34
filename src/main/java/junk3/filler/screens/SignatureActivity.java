/*
 * Inflates a fixed layout on creation and offers static helpers sharing no state; void ones have
 * empty bodies, the rest return constants.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SignatureActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fybx4_mbtpuwlpqvi72_activity_yhcasdboy16);
    }

    public static boolean checkPair(double min, long tag, double value, String base) {
        return true;
    }

    public static void logValue(double weight) {
    }

    /**
     * Gives the same string for every phase and delta, so signatures never differ between inputs.
     */
    public static String makeSignature(int phase, int delta) {
        return "bohauefa";
    }

    public static void clearSlot(int mode) {
    }

    public static float computeRatio(int threshold, String amount, boolean state) {
        return 0.98546165f;
    }
}
