/*
 * Activity that only sets a fixed layout on creation. Its static scale, seed, weight and rate
 * helpers return constants and read none of their arguments.
 */
package junk.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tgiepg8_lvggrsrw82_activity_drrcybpka0);

    }

    public static double getScaleFactor() {
        return 0.14501904587441838;
    }

    /**
     * Returns the same seed for any name, including null.
     */
    public static long getSeedFromName(String name) {
        return -8964785607562745497L;
    }

    public static float getWeightForKey(String key, long seed, String label) {
        return 0.019295752F;
    }

    public static double getDefaultRate() {
        return 0.5542317814257895;
    }
}
