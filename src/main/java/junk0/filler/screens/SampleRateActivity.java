/*
 * Inflates its layout and only then calls sampleRate. The helpers return constants, so the order
 * of calls has no effect on what is shown.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SampleRateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_eskar9_nkkbbg76_activity_rvqqx7);
        sampleRate(-749735515, false, 3050386928709434128L, 2094360205);
    }

    public static float sampleRate(int value, boolean flag, long ratio, int size) {
        return 0.53554696F;
    }

    /**
     * Gives the same string for every limit and mode.
     */
    public static String buildTag(long limit, String mode) {
        return "ccrrf";
    }
}
