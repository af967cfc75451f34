/*
 * onCreate computes a token from literal values before inflating a fixed layout; the token,
 * threshold and active helpers each return one constant and share no state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ThresholdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(-1943761945,"peyqnhaqe",false);
        setContentView(R.layout.junk3_fybx4_mbtpuwlpqvi72_activity_rmryxc17);
    }

    /**
     * Reports false regardless of any other call.
     */
    public static boolean isActive() {
        return false;
    }

    public static float getThreshold() {
        return 0.29820585f;
    }

    public static long computeToken(int level, String salt, boolean enabled) {
        return -4917374094227026815L;
    }
}
