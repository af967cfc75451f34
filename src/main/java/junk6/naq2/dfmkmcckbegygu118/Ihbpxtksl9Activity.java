/*
 * Shows one screen: onCreate passes literal arguments to scaleValue before inflating the layout.
 * Each static helper either returns a constant or has an empty body, so the order of calls among
 * them does not matter.
 */
package junk6.naq2.dfmkmcckbegygu118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ihbpxtksl9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue(true, 7202882831404153717L, 4235179816798715552L, 0.7759449711008213d);

        setContentView(R.layout.junk6_naq2_dfmkmcckbegygu118_activity_ihbpxtksl9);
    }

    public static String buildTitle(String source, float factor, double limit) {
        return "upbjjnm";
    }

    public static double computeRatio(int frame, float threshold, long seed, float tone) {
        return 0.40557856489237987d;
    }

    public static void logMetrics(double source, double score) {
    }

    /**
     * None of enabled, limit, baseline or ratio affects the double that is returned.
     */
    public static double scaleValue(boolean enabled, long limit, long baseline, double ratio) {
        return 0.8319248545840233d;
    }

    public static double readThreshold() {
        return 0.9461454614898107d;
    }
}
