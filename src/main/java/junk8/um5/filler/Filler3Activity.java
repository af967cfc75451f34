/*
 * Activity that calls computeLevel with fixed arguments before inflating its layout. Each static
 * helper ignores its parameters: the three value methods return constants and applyConfig does
 * nothing.
 */
package junk8.um5.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler3Activity extends Activity {
    public static double computeRate(boolean flag) {
        return 0.7310284320857645;
    }

    public static float computeLevel(long stamp, float weight, double amount, int level) {
        return 0.017896175F;
    }

    public static double readRatio() {
        return 0.3463771743205094;
    }

    public static void applyConfig(boolean flag, String label, int level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeLevel reads none of these four arguments, so changing them alters neither its
        // float result nor any state.
        computeLevel(5003967551556993207L, 0.19638258F, 0.14079328699128846, 2134347046);
        setContentView(R.layout.junk8_um5_ufjllpfoxybri84_activity_idwcbkb3);
    }
}
