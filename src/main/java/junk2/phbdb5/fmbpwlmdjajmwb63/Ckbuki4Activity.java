/*
 * Inflates the screen's layout in onCreate and does nothing more; its static helpers are not
 * called there, and each returns a constant or, for resetAlphaCache, has an empty body.
 */
package junk2.phbdb5.fmbpwlmdjajmwb63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ckbuki4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_phbdb5_fmbpwlmdjajmwb63_activity_ckbuki4);
    }

    public static long getWindowSize(boolean running, final float weight, String seed, float base) {
        return 1137437990616949364L;
    }

    public static void resetAlphaCache() {
    }

    public static int getAlphaIndex(float width, double total) {
        return 1941067212;
    }

    public static String getAlphaTitle(double multiplier, int channel) {
        return "bndmgumlkh";
    }
}
