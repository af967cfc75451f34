/*
 * Calls checkToken before inflating its layout. The check returns false for every token and seed,
 * and the screen is set up the same way either way.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TokenCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkToken("oxo", 512694647);
        setContentView(R.layout.junk0_eskar9_nkkbbg76_activity_ldgwum8);
    }

    public static boolean checkToken(String token, int seed) {
        return false;
    }

    /**
     * sampleTicks and scaleSteps each return one constant for any scale, ratio, size or even flag.
     */
    public static long sampleTicks(float scale, boolean even) {
        return -6594080447114619546L;
    }

    public static int scaleSteps(float threshold, float ratio, int size, boolean even) {
        return -260719512;
    }
}
