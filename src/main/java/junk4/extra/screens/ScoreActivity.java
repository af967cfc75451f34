/*
 * Inflates the layout first and then calls scoreOf with fixed values. Two methods have empty
 * bodies, and the rest return constants regardless of input.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScoreActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nge0_jmnxxnp54_activity_eycaq11);
        float weight = 0.46132994f;
        long stamp = -512356190862746316L;
        int count = -269162891;
        String label = "qxfhrukp";
        scoreOf(label,count,weight,stamp);
    }

    /**
     * Returns true for any int, so negative or zero values pass.
     */
    public static boolean isValid (int value) {

            boolean result;

result = true;

        return result;
    }

    public static void reset () {

    }

    public static float scoreOf (String label, int count, float weight, long stamp) {

            float result;

result = 0.99915814f;

        return result;
    }

    /**
     * Accepts a null message and does nothing with any argument.
     */
    public static void notifyUpdate (boolean enabled, String message, double value) {

    }
}
