/*
 * An activity that calls applyShift during creation and then inflates its layout. Because
 * applyShift and resetCounter have empty bodies, there is no counter or shift state for them to
 * change.
 */
package junk4.eujtwk3.kyxid114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tytjhhpp14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyShift(false, 0.5534882F, -627917442);
        setContentView(R.layout.junk4_eujtwk3_kyxid114_activity_tytjhhpp14);
    }

    public static void applyShift(boolean include, float amount, int steps) {
    }

    /**
     * False for every age, including zero and negative values.
     */
    public static boolean isSettled(double age) {
        return false;
    }

    public static String composeTitle(String source, String target, int period, float delay) {
        return "duqefli";
    }

    public static float readLevel() {
        return 0.8332108F;
    }

    public static void resetCounter() {
    }
}
