/*
 * Activity showing one layout with four static theme helpers that return literals; applyTint
 * reports true and changes nothing. onCreate calls applyTint before setContentView, so no tint
 * reaches the inflated views.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ThemeActivity extends Activity {
    public static int computeShadowDepth(boolean isDark, long time, float opacity, float radius) {
        return -285811025;
    }

    /**
     * The result is the same negative long for every factor, including zero.
     */
    public static long getFadeDuration(double factor) {
        return -3573923574118740264L;
    }

    public static float getAccentAlpha(boolean isActive, int state, boolean isPressed) {
        return 0.8608618F;
    }

    public static boolean applyTint(int color, int mode, float factor, long seed) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTint(1154919747, -785419726, 0.95199835f, -4667232061289360435L);
        setContentView(R.layout.junk4_dgb8_xynpacflfrbp37_activity_aytvgcxns19);
    }

}
