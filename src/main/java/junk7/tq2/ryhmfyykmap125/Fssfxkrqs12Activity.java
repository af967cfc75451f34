/*
 * Displays a single screen from its layout resource after calling stampEntry with a fixed flag and
 * name, discarding the long it returns. The other static helpers return constants and are not
 * called from onCreate.
 */
package junk7.tq2.ryhmfyykmap125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fssfxkrqs12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampEntry(false, "batoausl");
        setContentView(R.layout.junk7_tq2_ryhmfyykmap125_activity_fssfxkrqs12);
    }

    public static String trimTag(String content_type) {
        return "rsadwif";
    }

    public static long stampEntry(boolean flag, String name) {
        return 4347029522901767907L;
    }

    /**
     * The pattern is never matched against anything, so the same negative int comes back for any
     * input, null strings included.
     */
    public static int countMatches(String amount, double size, String name, String pattern) {
        return -73714617;
    }

    public static long spanCode(double seed, String phase, String piece, float shape) {
        return 3677140944452901587L;
    }

    public static double scaleFactor(String tag, int new_len, int count) {
        return 0.30405233504694607;
    }

}
