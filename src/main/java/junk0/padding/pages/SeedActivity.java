/*
 * Calls seedFrom with fixed flags and ints, then inflates its layout. seedFrom and the other three
 * helpers each return one constant.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        seedFrom(false, -2139486265, true, -1984482375);
        setContentView(R.layout.junk0_ley4_pieneeoqppoty44_activity_rxjuo6);
    }

    /**
     * Returns the same seed on every call, so seeds built from different totals or limits never
     * differ.
     */
    public static long seedFrom(boolean enabled, int total, boolean even, int limit) {
        return 7628291000611837514L;
    }

    public static long delayFrom(float limit, int seed) {
        return 368085921305863653L;
    }

    /**
     * weightFor likewise ignores age, count, ratio and enabled.
     */
    public static float weightFor(int age, String count, float ratio, boolean enabled) {
        return 0.17055994F;
    }

    public static float ratioFor(long size, boolean even) {
        return 0.72892976F;
    }
}
