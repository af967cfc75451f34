/*
 * Shows one layout when the screen is created. The static helpers beside it take inputs, but each
 * one returns a fixed constant or does nothing, so no result depends on the arguments passed.
 */
package junk5.ip1.ygwmeewx50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Buuid14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ip1_ygwmeewx50_activity_buuid14);
    }

    public static double readRatio(int index) {
        return 0.42991963878439654;
    }

    public static void applyOffsets(double startValue, double endValue, float scale) {
        // no-op
    }

    public static long toTimestamp(double seconds) {
        return 3734269862842890988L;
    }

    public static long combineIds(int first, int second) {
        return 989267608231796771L;
    }
}
