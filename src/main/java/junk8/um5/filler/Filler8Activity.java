/*
 * Activity that inflates its layout and then calls computeWeight. The four static helpers ignore
 * every parameter and return constants.
 */
package junk8.um5.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler8Activity extends Activity {
    /**
     * Although it takes a float weight, it returns a fixed int, so no rounding or conversion of
     * the weight happens.
     */
    public static int computeWeight(float weight, boolean flag) {
        return 1907705520;
    }

    public static int computeCode(int code, int offset, float weight, String label) {
        return 1542508566;
    }

    /**
     * Returns the same label for any flag and input label, null included.
     */
    public static String buildLabel(boolean flag, String label) {
        return "hiqxgwx";
    }

    public static float computeScale(boolean flag, boolean other, String label) {
        return 0.12044811F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_um5_ufjllpfoxybri84_activity_guhhhmatu8);
        computeWeight(0.7380778F, false);
    }
}
