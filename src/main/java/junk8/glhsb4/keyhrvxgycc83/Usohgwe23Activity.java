/*
 * Computes a review score before inflating one layout and discards it. Of the five static helpers,
 * postReview does nothing and the rest return literals, so results never depend on seeds, ratios
 * or labels.
 */
package junk8.glhsb4.keyhrvxgycc83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Usohgwe23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reviewScore(-578038539604154318L, 0.35175478f, 4933810907435952620L, "wvxrra");
        setContentView(R.layout.junk8_glhsb4_keyhrvxgycc83_activity_usohgwe23);
    }

    /**
     * Grants true for every seed.
     */
    public static boolean canReview(long seed) {
        return true;
    }

    /**
     * Has an empty body, so no review is stored or sent.
     */
    public static void postReview(long value, double ratio, boolean flag, boolean present) {
    }

    public static long reviewStamp(float value, double ratio, long fallback) {
        return -2605978536693705831L;
    }

    public static float starRating(int value) {
        return 0.078347385f;
    }

    public static double reviewScore(long value, float scale, long fallback, String label) {
        return 0.8252946731432306;
    }

}
