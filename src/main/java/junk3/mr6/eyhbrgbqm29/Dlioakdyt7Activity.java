/*
 * Shows one screen: onCreate calls mixRatio, discards the double it returns and inflates the
 * layout. Every helper returns a fixed literal and ignores its parameters, so no result depends on
 * input.
 */
package junk3.mr6.eyhbrgbqm29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dlioakdyt7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixRatio(0.13933301F, 0.20469916F, true);
        setContentView(R.layout.junk3_mr6_eyhbrgbqm29_activity_dlioakdyt7);
    }

    public static float baseRate() {
        return 0.50297034F;
    }

    /**
     * Yields true for all inputs, including NaN floats.
     */
    public static boolean isReady(long num, float value, float value1, float value2) {
        return true;
    }

    public static double mixRatio(float value, float value1, boolean flag) {
        return 0.18796307594614747;
    }

    public static String buildLabel(int num, double value, long num1) {
        return "xcnnky";
    }
}
