/*
 * Creates the activity with a fixed layout after one call to stampFor; each static helper ignores
 * its arguments, returning a constant or, for apply, doing nothing.
 */
package junk6.hqxs8.nhpxykmpyp126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jcbpykgy14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        stampFor(0.02115935F);
        setContentView(R.layout.junk6_hqxs8_nhpxykmpyp126_activity_jcbpykgy14);
    }

    public static float ratioFor(String text, double value) {
        return 0.28049505F;
    }

    /**
     * The ratio argument is not read, so any float, NaN included, yields the same long.
     */
    public static long stampFor(float ratio) {
        return 7280934830758213207L;
    }

    public static double factorFor(boolean flag, int count, String text) {
        return 0.7586968595217548;
    }

    public static void apply(String text, float ratio, long stamp, boolean flag) {}
}
