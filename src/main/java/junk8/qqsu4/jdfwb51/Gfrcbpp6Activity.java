/*
 * Sets the layout first and only then calls computeToggleWeight, dropping its constant result. No
 * helper touches views or fields, so swapping that order would change nothing on screen.
 */
package junk8.qqsu4.jdfwb51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gfrcbpp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_qqsu4_jdfwb51_activity_gfrcbpp6);

        computeToggleWeight(false);
    }

    public static float computeToggleWeight(boolean includeFallback) {
        return 0.5949944F;
    }
    public static int mixSeedValues(long seedA, boolean includeFallback, long seedB) {
        return 1401749200;
    }
    /**
     * Reports true on every call, with no state behind it.
     */
    public static boolean isReadyState() {
        return true;
    }
    public static long hashLabelToken(String labelPart) {
        return 2918944507373367219L;
    }
    public static void dispatchLevelChange(float level) {
    }
}
