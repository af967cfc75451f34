/*
 * On creation calls computeThroughput with two longs, a flag and a string, discards its result,
 * and sets the layout. The other helpers either return one constant or, like showProgress, do
 * nothing, and none keeps state.
 */
package junk8.fra9.uoothb27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xkdfpk4Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeThroughput(-6921032187502080721L, 8744209954025044475L, false, "nch");
        setContentView(R.layout.junk8_fra9_uoothb27_activity_xkdfpk4);
    }

    public static void showProgress(boolean flag, double doubleValue) {
    }

    public static long computeTransferId(int intValue, String text, double doubleValue) {
        return 6584157188278259851L;
    }

    /**
     * Returns 0.94301516 for any text, including null.
     */
    public static float computeFileRatio(String text) {
        return 0.94301516f;
    }

    public static double computeThroughput(long first, long second, boolean flag, String text) {
        return 0.25353963111549715d;
    }

    /**
     * Returns false for any text, so a download is never reported complete.
     */
    public static boolean isDownloadComplete(String text) {
        return false;
    }
}
