/*
 * Only inflates its layout in onCreate. The two static helpers are not called here, and each
 * returns a fixed value without reading any input.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LabelActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nge0_jmnxxnp54_activity_xrjtmdfew4);
    }

    public static double scaleRatio (float scale) {

            double result;

result = 0.2646805004207038;

        return result;
    }

    /**
     * Returns a string literal, so every call yields the same interned instance.
     */
    public static String labelText () {

            String result;

result = "tdqa";

        return result;
    }
}
