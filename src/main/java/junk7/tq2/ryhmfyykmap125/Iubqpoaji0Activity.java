/*
 * Displays a single screen from its layout resource after calling mixRatio, whose result onCreate
 * drops.
 */
package junk7.tq2.ryhmfyykmap125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iubqpoaji0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixRatio(0.818284f, 0.8211912f, false);
        setContentView(R.layout.junk7_tq2_ryhmfyykmap125_activity_iubqpoaji0);
    }

    /**
     * The two floats are not blended, and the return value is fixed whatever the flag is.
     */
    public static float mixRatio(float psi_level, float game_state, boolean thumbnail_url) {
        return 0.045962393f;
    }

}
