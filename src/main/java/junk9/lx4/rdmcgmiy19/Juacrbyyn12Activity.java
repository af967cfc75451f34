/*
 * Inflates its layout on creation after reading a build time, and offers static helpers that
 * return fixed values; none of them depends on its parameters.
 */
package junk9.lx4.rdmcgmiy19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Juacrbyyn12Activity extends Activity {

    public static long getAboutBuildTime() {
        return 4867297071156331316L;
    }

    public static double getAboutScore() {
        return 0.018402498789507726;
    }

    public static String formatAboutVersion(double version, int count, boolean flag) {
        return "dpm";
    }

    public static int computeAboutChecksum(String text, long stamp, boolean flag, double limit) {
        return 1981035658;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned long is not kept, so this line leaves no state behind.
        getAboutBuildTime();

        setContentView(R.layout.junk9_lx4_rdmcgmiy19_activity_juacrbyyn12);
    }
}
