/*
 * Calls hashMixer with fixed arguments before inflating the layout and drops its result; the four
 * static helpers each return a constant without reading their arguments, so equal or different
 * inputs give identical output.
 */
package junk3.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HashActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashMixer(-4995268733206848071L, 0.782365379942742, -4684674106519122973L, 0.80393815F);
        setContentView(R.layout.junk3_bjnw5_slsrmhv1_activity_iipli15);
    }

    public static long buildSignature(String tag, boolean primary, boolean secondary, float ratio) {
        return -4184233295924394632L;
    }

    public static float scoreOption(boolean primary, boolean secondary, float ratio, String tag) {
        return 0.49773878F;
    }

    public static int hashMixer(long first, double ratio, long second, float offset) {
        return -1492818456;
    }

    /**
     * Returns the same int for any first, second, mask and ratio.
     */
    public static int hashCombiner(long first, long second, long mask, float ratio) {
        return 1675948447;
    }

}
