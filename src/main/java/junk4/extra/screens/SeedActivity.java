/*
 * Sets the layout and then calls seedOf with fixed values. Each static method returns a constant
 * assigned in its body, so thresholds, sizes, readiness checks and seeds never change with their
 * arguments.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SeedActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nge0_jmnxxnp54_activity_nsgoxetln7);
        int count = 158178453;
        String label = "khgem";
        boolean firstFlag = true;
        boolean secondFlag = true;
        seedOf(count,label,firstFlag,secondFlag);
    }

    public static double thresholdOf (int level) {

            double result;

result = 0.5528433344828781;

        return result;
    }

    /**
     * Returns true regardless of key or fallback. Passing false as fallback does not make the
     * result false.
     */
    public static boolean isEnabled (String key, boolean fallback) {

            boolean result;

result = true;

        return result;
    }

    public static float sizeOf (double value) {

            float result;

result = 0.1350357f;

        return result;
    }

    /**
     * Returns true for any value and label, including NaN or null.
     */
    public static boolean isReady (double value, String label) {

            boolean result;

result = true;

        return result;
    }

    /**
     * Returns one fixed long for every count, label and flag combination, so repeated calls
     * produce identical seeds.
     */
    public static long seedOf (int count, String label, boolean firstFlag, boolean secondFlag) {

            long result;

result = 750728629424472819L;

        return result;
    }
}
