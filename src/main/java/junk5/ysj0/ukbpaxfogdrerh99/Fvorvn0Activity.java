/*
 * Calls computeWeight with two ints and two longs, then sets the layout. The other statics each
 * return a fixed value, or do nothing in the case of drawBounds.
 */
package junk5.ysj0.ukbpaxfogdrerh99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fvorvn0Activity extends Activity {
    @Override
    public void onCreate(Bundle outputParameter) {
        super.onCreate(outputParameter);
        computeWeight(99944150, 1455265329449146598L, -1690457410845357211L, 294458145);
        setContentView(R.layout.junk5_ysj0_ukbpaxfogdrerh99_activity_fvorvn0);
    }

    public static float measureScore(boolean divisor, double id) {
        return 0.40851027F;
    }

    public static void drawBounds(float width, float complexityLevel, long step, float scale) {
    }

    /**
     * None of the four arguments is read, so the result is always the same double and negative
     * endpoint values have no effect.
     */
    public static double computeWeight(int timestampValue, long description, long endpoint, int offset) {
        return 0.6467161081279899D;
    }

    /**
     * Returns true for any response, including NaN.
     */
    public static boolean isInRange(double response) {
        return true;
    }

    /**
     * Returns a fixed negative long on every call.
     */
    public static long lastUpdated() {
        return -6605286224099671168L;
    }

}
