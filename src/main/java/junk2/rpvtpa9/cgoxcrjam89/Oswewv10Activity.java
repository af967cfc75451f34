/*
 * Inflates the screen's layout in onCreate and then calls computeRomeoFactor, dropping its result;
 * both helpers return fixed floats without reading their arguments.
 */
package junk2.rpvtpa9.cgoxcrjam89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oswewv10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rpvtpa9_cgoxcrjam89_activity_oswewv10);
        {
            // The boolean here fills the parameter named capacity, which the method does not read.
            computeRomeoFactor(0.50411886F, 1467888027, "ahekxgwrqo", false);
        }
    }

    public static float computeRomeoFactor(float level, final int data, String delta, boolean capacity) {
        return 0.011708796F;
    }

    public static float getRomeoLevel(long phase) {
        return 0.5118477F;
    }
}
