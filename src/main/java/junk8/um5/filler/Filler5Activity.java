/*
 * Activity that calls buildTag before inflating its layout. The five static helpers ignore any
 * arguments and return fixed values, two of them non-null strings.
 */
package junk8.um5.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler5Activity extends Activity {
    public static String buildKey(float first, float second, long stamp, double amount) {
        return "oaxsdwxlj";
    }

    public static float readFactor() {
        return 0.080904424F;
    }

    public static double readRatio() {
        return 0.23503310630402385;
    }

    /**
     * Returns one fixed long on each call rather than reading a clock.
     */
    public static long readStamp() {
        return 5748945716008135782L;
    }

    /**
     * Does not combine amount with tag: the returned string is the same constant for any input,
     * including a null tag.
     */
    public static String buildTag(double amount, String tag) {
        return "oqhmuaoupn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.917695105982666, "wlqni");
        setContentView(R.layout.junk8_um5_ufjllpfoxybri84_activity_hqwmk5);
    }
}
