/*
 * Inflates the screen's layout in onCreate after calling getDeltaKey; the helpers return constants
 * independent of their arguments, and applyDeltaShift does nothing with its offset.
 */
package junk2.nvewlf7.vjqpajhqynohp85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nqvcx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            // The returned key 1923476495864080834L is not kept, so the call leaves nothing
            // behind.
            getDeltaKey(false, -832174785, 659660172051567159L, "phwhlhjrhd");
        }
        setContentView(R.layout.junk2_nvewlf7_vjqpajhqynohp85_activity_nqvcx1);
    }

    public static void applyDeltaShift(final long offset) {
    }

    public static long getDeltaKey(boolean running, int channel, long sample, String seed) {
        return 1923476495864080834L;
    }

    public static int getDeltaWidth() {
        return -1605318095;
    }
}
