/*
 * Calls joinKeys with two fixed longs, then inflates its layout. joinKeys and the four other
 * helpers each return a single constant.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class JoinKeysActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        joinKeys(-2275824617946268899L, 267816141976055850L);
        setContentView(R.layout.junk0_ley4_pieneeoqppoty44_activity_eactjae21);
    }

    /**
     * All four arguments are ignored, so a null label is never read.
     */
    public static long hashSeed(int size, int count, String label, boolean flag) {
        return -3624037378592192944L;
    }

    /**
     * Returns the same double for every count, whether zero, negative or NaN.
     */
    public static double convertUnits(double count) {
        return 0.3265442060923761;
    }

    public static float fractionOf(long value) {
        return 0.18861508F;
    }

    public static String joinKeys(long seed, long label) {
        return "rfmufimbg";
    }

    public static float baseRate() {
        return 0.044552684F;
    }
}
