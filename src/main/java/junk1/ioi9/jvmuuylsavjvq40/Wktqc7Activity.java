/*
 * Android screen that inflates its layout and then calls gainLevel, discarding its result; the
 * other gain helpers are not called here, and applyGain has an empty body.
 */
package junk1.ioi9.jvmuuylsavjvq40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wktqc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ioi9_jvmuuylsavjvq40_activity_wktqc7);

        gainLevel(false, -6337362501103248971l, 3689284838758256094l);
    }

    public static float gainRatio(float scale) {
        return 0.08858538f;
    }

    public static void applyGain(float level, float bias, long weight) {

    }

    public static boolean isGainSet(String token, String step, int ratio) {
        return false;
    }

    public static long gainTime(float result, String format, String candidate) {
        return -7112887763753162194l;
    }

    /**
     * Returns a fixed float; scale, number and offset are not read, so the long values passed from
     * onCreate have no effect.
     */
    public static float gainLevel(boolean scale, long number, long offset) {
        return 0.22761917f;
    }
}
