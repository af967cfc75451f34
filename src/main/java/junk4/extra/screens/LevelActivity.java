/*
 * Displays one layout after calling sampleLevel, which returns a constant. hashKey ignores its
 * inputs, and flushBuffer has an empty body.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LevelActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLevel();
        setContentView(R.layout.junk4_nge0_jmnxxnp54_activity_gjjvw0);
    }

    /**
     * Returns one fixed long for every combination of value, weight, key and salt, so any two keys
     * give equal results.
     */
    public static long hashKey (double value, float weight, String key, String salt) {

            long result;

result = 3464761000439918754L;

        return result;
    }

    public static float sampleLevel () {

            float result;

result = 0.26863742f;

        return result;
    }

    public static void flushBuffer () {

    }
}
