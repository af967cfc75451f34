/*
 * Only inflates a fixed layout on creation; its five static helpers are not called here, and each
 * returns a literal independent of its arguments.
 */
package junk2.tybssk4.ywraiww112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Muwffufe9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tybssk4_ywraiww112_activity_muwffufe9);
    }

    public static int computeHeight(long j, float f, long j2) {
        return 428184894;
    }

    /**
     * Gives the same suffix for any f and either flag.
     */
    public static String buildSuffix(float f, boolean flag) {
        return "ggexf";
    }

    public static String buildPrefix(float f, double d) {
        return "axh";
    }

    public static int computeWidth(long j, int i, int i2, int i3) {
        return 1304523434;
    }

    /**
     * A null str is never dereferenced.
     */
    public static double computeLoad(long j, String str) {
        return 0.5494859724433404d;
    }
}
