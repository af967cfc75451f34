/*
 * Shows one screen from a layout resource, then calls checkFlag once the view is set. No method
 * here keeps or reads state: the two void methods do nothing and the others return constants.
 */
package junk0.doaquy4.cpiptfxgdk100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rrthavupl10Activity extends Activity {

    public static String titleText() {
        return "wahavrsq";
    }

    public static void flushQueue() {
    }

    /**
     * Returns false for every combination of text, time and flags.
     */
    public static boolean verifyToken(String text, boolean enabled, long time, boolean strict) {
        return false;
    }

    public static void resetCache() {
    }

    public static boolean checkFlag(long id, float weight, boolean flag, String tag) {
        return false;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_doaquy4_cpiptfxgdk100_activity_rrthavupl10);
        checkFlag(1514753002747410081L, 0.1588692f, false, "cmv");
    }
}
