/*
 * Sets a fixed layout on creation after calling formatRange, whose string result is dropped; all
 * five static helpers return constants and read none of their parameters.
 */
package junk6.gasql3.okmlfccdx117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nvrccjmcq2Activity extends Activity {
    public static String formatRange(double first, int buffer) {
        return "epgoyo";
    }

    public static double weighScore(float blob, String value, double factor, boolean tidy) {
        return 0.1916342323426895;
    }

    /**
     * Returns the same large positive int whether or not verify is null, so the result cannot show
     * that a name is missing.
     */
    public static int indexOfName(String verify, int stock) {
        return 2104458035;
    }

    /**
     * The result stays the same across calls even when state changes, because no argument feeds
     * into it.
     */
    public static long hashKey(int v, int i, boolean countUp, long state) {
        return -3842275551392950044L;
    }

    public static float blendRatio(long bias, long encode) {
        return 0.21287006f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRange(0.780745152217726, 1483196664);
        setContentView(R.layout.junk6_gasql3_okmlfccdx117_activity_nvrccjmcq2);
    }
}
