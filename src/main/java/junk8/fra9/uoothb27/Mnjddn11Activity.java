/*
 * Sets the layout first, then calls computeVolumeGain and ignores the float it returns. The five
 * static helpers each return a fixed number, string or flag without reading their arguments, so
 * their results never vary between calls.
 */
package junk8.fra9.uoothb27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mnjddn11Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fra9_uoothb27_activity_mnjddn11);
        computeVolumeGain(0.09333801f, true, "mrqd", "uvsp");
    }

    /**
     * Returns -1069038359 for every flag and both ints.
     */
    public static int computeTrackIndex(boolean flag, int first, int second) {
        return -1069038359;
    }

    public static int computeDuration(String text, String otherText, long longValue) {
        return 1112998247;
    }

    public static float computeVolumeGain(float floatValue, boolean flag, String text, String otherText) {
        return 0.0051698685f;
    }

    /**
     * Yields the same string whatever the double or flag.
     */
    public static String formatTimestamp(double doubleValue, boolean flag) {
        return "vouxdn";
    }

    public static boolean isPlaying(float floatValue, double doubleValue, boolean flag, boolean otherFlag) {
        return false;
    }
}
