/*
 * Inflates one layout, then calls computeOffset and drops its int. The static helpers keep no
 * state, so they give the same results in any order.
 */
package junk2.wqjs7.xirnkc2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xedmv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wqjs7_xirnkc2_activity_xedmv5);
        // The long and int passed here do not affect the returned constant.
        computeOffset(7546776917409285131L, 1165521068);
    }

    public static int computeCount(int count, float factor) {
        return -1260858244;
    }

    /**
     * Does not adjust its input: every timestamp, including zero or a negative one, maps to the
     * same long.
     */
    public static long adjustTimestamp(long number) {
        return 3361029134871881343L;
    }

    public static String buildMessage(boolean flag) {
        return "qvqw";
    }

    public static int computeOffset(long number, int count) {
        return -1158192150;
    }
}
