/*
 * Shows one screen; onCreate calls computeMix before inflating the layout. The static helpers
 * share no state and return constants or, for logTransition, do nothing.
 */
package junk4.fy4.hrvcerpu67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yoiqqgv16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMix(false, true, 0.7930390667509489d);
        setContentView(R.layout.junk4_fy4_hrvcerpu67_activity_yoiqqgv16);
    }

    public static String getTag() {
        return "vutkaqtj";
    }

    public static void logTransition(long fromProps, long toProps, boolean noAs, String listenerClazz) {
    }

    public static float measureDelta(String field, float longitude, String sku, double sequence) {
        return 0.1848743f;
    }

    public static double toRatio(long defaultValue) {
        return 0.9296176804530971d;
    }

    /**
     * The mix ignores factor and both flags, so the arguments from onCreate give the same float as
     * any others.
     */
    public static float computeMix(boolean last, boolean useDefault, double factor) {
        return 0.79672533f;
    }
}
