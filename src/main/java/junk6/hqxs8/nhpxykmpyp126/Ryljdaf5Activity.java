/*
 * Calls defaultLabel and then inflates one layout; all four static helpers ignore their inputs,
 * three returning constants and applyStamp doing nothing.
 */
package junk6.hqxs8.nhpxykmpyp126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ryljdaf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        defaultLabel();
        setContentView(R.layout.junk6_hqxs8_nhpxykmpyp126_activity_ryljdaf5);
    }

    public static String defaultLabel() {
        return "khudbk";
    }

    public static float ratioFor(int index, long stamp, float scale) {
        return 0.8021927F;
    }

    /**
     * Neither index, stamp nor text is read, so a null text still yields the same int.
     */
    public static int codeFor(int index, long stamp, String text) {
        return 1480220343;
    }

    public static void applyStamp(long stamp) {}
}
