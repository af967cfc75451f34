/*
 * Inflates a fixed layout and then queries visibility with a literal flag; the scale, describe and
 * visibility helpers each return a constant.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class VisibilityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fybx4_mbtpuwlpqvi72_activity_vdiml0);
        isVisible(false);
    }

    public static double getScale(long module) {
        return 0.55515863403348;
    }

    public static String describe(double length, int ratio, String level) {
        return "xfmnb";
    }

    /**
     * Returns true even when width is false.
     */
    public static boolean isVisible(boolean width) {
        return true;
    }
}
