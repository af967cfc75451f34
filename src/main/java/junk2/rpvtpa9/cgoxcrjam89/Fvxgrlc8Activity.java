/*
 * Inflates the screen's layout in onCreate and afterwards calls getGolfKey; applyGolfFilter has an
 * empty body and the other two helpers return constants, so nothing depends on argument values.
 */
package junk2.rpvtpa9.cgoxcrjam89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fvxgrlc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rpvtpa9_cgoxcrjam89_activity_fvxgrlc8);
        {
            // The returned key is discarded and nothing is stored.
            getGolfKey("bullxds", 5495645789735838237L, -515011718);
        }
    }

    public static void applyGolfFilter(final float threshold, String mode, float term) {
    }

    public static long getGolfKey(String prefix, long index, int age) {
        return 7595724994340577547L;
    }

    public static float computeGolfScale(float level, float offset, boolean running, long length) {
        return 0.815223F;
    }
}
