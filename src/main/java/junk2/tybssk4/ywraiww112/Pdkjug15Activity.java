/*
 * Computes a constant gain before inflating a fixed layout; the four static helpers return
 * literals and read neither their arguments nor shared state.
 */
package junk2.tybssk4.ywraiww112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pdkjug15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pdkjug15Activity.computeGain(0.8834728874009434d, -2903171874759126169L);
        setContentView(R.layout.junk2_tybssk4_ywraiww112_activity_pdkjug15);
    }

    public static float computeGain(double d, long j) {
        return 0.5140139f;
    }

    public static String buildCaption(float f, boolean flag, double d) {
        return "pvyclanysg";
    }

    /**
     * Works for a null str as well, since str is not read.
     */
    public static float computeOffsetRatio(String str) {
        return 0.48601747f;
    }

    /**
     * Returns the same double for any f, i or flag.
     */
    public static double computeMargin(float f, int i, boolean flag) {
        return 0.36795405480352406d;
    }
}
