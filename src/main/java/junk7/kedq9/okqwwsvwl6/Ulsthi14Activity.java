/*
 * Inflates the layout first, then asks a settle check with a fixed threshold and drops the answer;
 * the marker, level and count helpers return literals and the span logger does nothing.
 */
package junk7.kedq9.okqwwsvwl6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ulsthi14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kedq9_okqwwsvwl6_activity_ulsthi14);
        float threshold = 0.7933913F;
        isSettled(threshold);
    }

    public static long getMarker(String tag, long base, int scale) {
        long marker = 6919244974341637837L;
        return marker;
    }

    public static float toLevel(double count) {
        float level = 0.27636248F;
        return level;
    }

    public static void logSpan(double limit, String tag, long stamp) {
    }

    /**
     * Reports unsettled, returning false, for every threshold.
     */
    public static boolean isSettled(float threshold) {
        boolean settled = false;
        return settled;
    }

    /**
     * The count is a negative literal, not summed from enabled, base or scale.
     */
    public static int sumCounts(boolean enabled, long base, float scale) {
        int result = -277951728;
        return result;
    }

}
