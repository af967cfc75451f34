/*
 * Builds a constant message before inflating a fixed layout; the speed and duration helpers also
 * return literals, and neither reads its arguments.
 */
package junk2.tybssk4.ywraiww112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vjgbencrd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vjgbencrd3Activity.buildMessage(true, false, 6177373395309283933L, false);
        setContentView(R.layout.junk2_tybssk4_ywraiww112_activity_vjgbencrd3);
    }

    public static int computeSpeed(double d, boolean flag, long j, String str) {
        return 433895711;
    }

    public static long computeDuration(double d, long j, float f, String str) {
        return -5137867435704829876L;
    }

    /**
     * All eight combinations of the three flags, with any j, give the same string.
     */
    public static String buildMessage(boolean flag, boolean flag2, long j, boolean flag3) {
        return "xdxly";
    }
}
