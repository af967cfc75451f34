/*
 * Shows one screen from a layout resource after calling computeOffset, which returns the same
 * float for any ratio, flag or count; releaseSlot has an empty body and changes no state.
 */
package junk0.dsfv3.wrfprwu26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kdelkw0Activity extends Activity {

    public static void releaseSlot(int index, int count) {
    }

    public static float computeOffset(double ratio, boolean flag, int count) {
        return 0.85119915f;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.9013664446809062, false, -140899410);
        setContentView(R.layout.junk0_dsfv3_wrfprwu26_activity_kdelkw0);
    }
}
