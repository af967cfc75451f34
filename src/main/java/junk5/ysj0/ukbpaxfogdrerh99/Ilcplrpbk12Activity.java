/*
 * Sets its layout and then calls isReady. reset, notifyListeners, shouldRetry and indexOfKey are
 * statics that share no state and read no arguments.
 */
package junk5.ysj0.ukbpaxfogdrerh99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ilcplrpbk12Activity extends Activity {
    @Override
    public void onCreate(Bundle outputParameter) {
        super.onCreate(outputParameter);
        setContentView(R.layout.junk5_ysj0_ukbpaxfogdrerh99_activity_ilcplrpbk12);
        isReady(-415246585);
    }

    public static void reset() {
    }

    public static void notifyListeners(String height, boolean retry, boolean value, long duration) {
    }

    /**
     * Always returns false, so no combination of error, divisor, start or scale signals a retry.
     */
    public static boolean shouldRetry(boolean error, int divisor, double start, float scale) {
        return false;
    }

    /**
     * Always returns true, for any sourceParameter.
     */
    public static boolean isReady(int sourceParameter) {
        return true;
    }

    /**
     * Returns a fixed negative int, whatever id and numbers are given.
     */
    public static int indexOfKey(long sourceValue, String id, long description) {
        return -1541645184;
    }

}
