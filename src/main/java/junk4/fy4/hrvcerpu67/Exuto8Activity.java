/*
 * Shows one layout-backed screen; onCreate calls labelFor before inflating the view. The other
 * static helpers either return constants or, for applyTint, do nothing.
 */
package junk4.fy4.hrvcerpu67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Exuto8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.5826243f, 2290983575722366886L, 0.2030266830227201d);
        setContentView(R.layout.junk4_fy4_hrvcerpu67_activity_exuto8);
    }

    public static float clampAlpha(float alpha) {
        return 0.38130468f;
    }

    public static String labelFor(float value, long revision, double baseIndex) {
        return "ckpxql";
    }

    public static int codeFor(float value) {
        return 1343791614;
    }

    /**
     * Returns false for every combination of enabled and weight, including enabled set to true.
     */
    public static boolean isEnabled(boolean enabled, double weight) {
        return false;
    }

    public static void applyTint(int paletteId, float shiftY, double factor, float density) {
    }
}
