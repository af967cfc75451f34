/*
 * Shows one screen whose view tree comes from a layout resource. onCreate runs the base setup,
 * then calls scaleFactor, then setContentView. Each static helper here returns a fixed constant
 * and ignores its arguments, so calling them changes nothing on screen.
 */
package junk0.doaquy4.cpiptfxgdk100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Amigdloq11Activity extends Activity {

    public static float scaleFactor(boolean enabled, double ratio, double limit) {
        return 0.31127214f;
    }

    public static float measureWidth(boolean horizontal, boolean strict, int start, int end) {
        return 0.45908713f;
    }

    public static double computeScore(double value, long count) {
        return 0.46255516348948655;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the base onCreate to run; if it is skipped, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        scaleFactor(false, 0.8718769767601848, 0.2631414934096322);
        setContentView(R.layout.junk0_doaquy4_cpiptfxgdk100_activity_amigdloq11);
    }
}
