/*
 * An activity that passes two fixed longs and a false flag to storeSpan during creation, then
 * inflates its layout. Because storeSpan's body is empty, the call changes no state.
 */
package junk4.eujtwk3.kyxid114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ctpmehxho12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeSpan(7504235152195851515L, 5086091068304205578L, false);
        setContentView(R.layout.junk4_eujtwk3_kyxid114_activity_ctpmehxho12);
    }

    public static void storeSpan(long result, long durationMs, boolean fast) {
    }

    public static float estimateLoad(String rank, float priority, double input, float base) {
        return 0.28040665F;
    }

    public static int pickSlot(int modeFlag, boolean skip, float level, int gap) {
        return -1300767059;
    }

    /**
     * Returns false for any origin, including null, since the argument is never read.
     */
    public static boolean isAllowed(String origin) {
        return false;
    }

    public static double calcFactor(String brand, int total) {
        return 0.19510290549837705;
    }
}
