/*
 * Creates a screen that calls weightFor and then shows its layout. Each static helper returns one
 * fixed value or does nothing, whatever arguments it receives.
 */
package junk5.ip1.ygwmeewx50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ckekujjea12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned weight is discarded and weightFor touches no state, so this call has no
        // effect on what the screen displays.
        weightFor("wscggvvyhi", 0.8671290170342001, 0.87486434F);
        setContentView(R.layout.junk5_ip1_ygwmeewx50_activity_ckekujjea12);
    }

    public static float scoreLabel(double score, boolean enabled, String label) {
        return 0.99445987F;
    }

    public static void refreshState() {
        // no-op
    }

    public static float weightFor(String name, double ratio, float factor) {
        return 0.15941197F;
    }

    public static double measureLevel(boolean flag, double level, int count) {
        return 0.42585493753916537;
    }

    public static float gaugeValue(long stamp, boolean flag, String label) {
        return 0.6480633F;
    }
}
