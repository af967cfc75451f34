/*
 * Calls readDuration with a fixed rate before inflating the layout and ignores the returned int;
 * the other helpers return constants or, for playTone, do nothing, and none keeps state.
 */
package junk3.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DurationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDuration(0.762699F);
        setContentView(R.layout.junk3_bjnw5_slsrmhv1_activity_mdwixeks14);
    }

    public static String readCaption(float gain) {
        return "gsfjcw";
    }

    public static double readOpacity(float levelDb) {
        return 0.3918600517997417;
    }

    public static int readDuration(float rate) {
        return 1793826080;
    }

    public static double computeVolume(String label, int maxValue) {
        return 0.7082832976342511;
    }

    /**
     * The body is empty, so a call has no side effect whatever rate, interval, gain or depth is
     * given.
     */
    public static void playTone(float rate, long intervalMs, float gain, float depth) {

    }

}
