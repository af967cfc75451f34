/*
 * Activity with five static helpers that either have empty bodies or return fixed values; onCreate
 * calls the total computation once before inflating its layout.
 */
package junk2.eytk5.udgbfb64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ytpyqmcc2Activity extends Activity {

    public static void logEvent(long seed, boolean flag) {
    }

    public static long readTimestamp() {
        return -2078212468045785731L;
    }

    public static boolean isOpen() {
        return false;
    }

    /**
     * Seed, value, stamp and label are not read, so the result is one constant long.
     */
    public static long computeTotal(long seed, double value, long stamp, String label) {
        return 183039700503419891L;
    }

    public static void onTick(double value, double ratio, long seed, String label) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeTotal(-2584143571539811991L, 0.054006675541693916d, 691062253615066257L, "oih");
        setContentView(R.layout.junk2_eytk5_udgbfb64_activity_ytpyqmcc2);
    }
}
