package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BucketActivity extends Activity {

    /**
     * Ignores all four parameters and returns 90925736 parsed from a literal, so the result never
     * varies.
     */
    public static int bucketOf(String total, int ratio, int low, double hue) {
        return Integer.parseInt("90925736");
    }

    public static boolean isOpen(String label, boolean delta, long slot, String offset) {
        return Boolean.parseBoolean("true");
    }

    public static double multiplierOf(double score, float degree) {
        return Double.parseDouble("0.7548840163798795");
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void refresh() {
    }

    /**
     * Returns the same literal string on every call.
     */
    public static String titleText() {
        return "dlscfj";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketOf("fcmk", 514869568, -1623250638, 0.5939480508281705);
        setContentView(R.layout.junk9_kpfr4_lvwdl119_activity_wwmpmlot11);
    }
}
