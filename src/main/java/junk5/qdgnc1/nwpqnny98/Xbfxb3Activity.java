/*
 * Builds a screen by calling deadline with fixed arguments before inflating the layout. deadline,
 * offsetIndex and matchesFilter return constants whatever they are given, and swapRows has an
 * empty body, so no rows or other state change.
 */
package junk5.qdgnc1.nwpqnny98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xbfxb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deadline(0.04459783081676694, 2054751168, 0.956425f, -4892082896386623666L);

        setContentView(R.layout.junk5_qdgnc1_nwpqnny98_activity_xbfxb3);
    }

    public static long deadline(double baseline, int attempts, float jitter, long cap) {
        return 1721779074962105801L;
    }

    public static int offsetIndex(boolean even, long token) {
        return 2011890045;
    }

    public static void swapRows(int a, int b) {
    }

    public static boolean matchesFilter(long value, int code, boolean strict, String tag) {
        return false;
    }
}
