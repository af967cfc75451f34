/*
 * On creation it passes four fixed local values to formatCode and then sets the layout. The static
 * helpers return constants that do not depend on their arguments, so the screen's content comes
 * only from the layout resource.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CodeFormatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean firstB = true;
        double summaryI = 0.8016022791031336;
        double itemC = 0.038526469412450415;
        int currentM = 179829925;
        // The arguments follow the signature, not the declaration order: itemC becomes seed,
        // firstB becomes flag, summaryI becomes threshold and currentM becomes value.
        formatCode(itemC, firstB, summaryI, currentM);
        setContentView(R.layout.junk4_svic6_vcayqwshlyhivm55_activity_cxpywa5);
    }

    /**
     * Yields false for every input.
     */
    public static boolean isExpired(float rate, long seed, float rate1) {
       return false;
    }

    public static String formatCode(double seed, boolean flag, double threshold, int value) {
       return "aqysal";
    }

    public static boolean isReady() {
       return true;
    }
}
