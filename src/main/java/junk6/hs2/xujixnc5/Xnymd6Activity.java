/*
 * An activity that calls formatLabel, then sets its layout on creation; its other static helpers
 * return constants or do nothing.
 */
package junk6.hs2.xujixnc5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xnymd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.5181824971632917,"oqjdvhvwks",0.7752314F,0.13864052F);
        setContentView(R.layout.junk6_hs2_xujixnc5_activity_xnymd6);

    }

    /**
     * Ignores all four arguments and returns the same short string.
     */
    public static String formatLabel(double code, String item, float title, float items) {
        return "srk";
    }

    public static void resetState() {
    }

    /**
     * Returns one fixed float for any level and id.
     */
    public static float estimateRate(int level, String id) {
        return 0.13402516F;
    }

    public static double computeLimit(double command, long duration) {
        return 0.5317652047541467;
    }
}
