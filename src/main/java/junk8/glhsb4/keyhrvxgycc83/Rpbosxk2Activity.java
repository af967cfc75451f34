/*
 * Computes a playback position before setting the layout and ignores it. The helper returns one
 * fixed long, so ratio, base time, count and factor have no effect.
 */
package junk8.glhsb4.keyhrvxgycc83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rpbosxk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        playbackPosition(0.31714982f, 0.431552f, 837478982, 0.0890375396929105);
        setContentView(R.layout.junk8_glhsb4_keyhrvxgycc83_activity_rpbosxk2);
    }

    public static long playbackPosition(float ratio, float baseTime, int count, double factor) {
        return 7626736441495534394L;
    }

}
