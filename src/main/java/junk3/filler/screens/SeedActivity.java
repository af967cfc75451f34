/*
 * onCreate runs a range check on literal bounds, then inflates a fixed layout; both static helpers
 * return constants.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.9478223293134052,0.6475116922359507,641144148,-7739621761497771780L);
        setContentView(R.layout.junk3_fybx4_mbtpuwlpqvi72_activity_ainvlmo15);
    }

    /**
     * Returns false for every input, whichever of min and max is larger.
     */
    public static boolean checkRange(double min, double max, int salt, long seed) {
        return false;
    }

    public static long getSeed() {
        return 9145916157747898574L;
    }
}
