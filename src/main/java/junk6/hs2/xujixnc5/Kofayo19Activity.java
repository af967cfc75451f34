/*
 * Calls apply, then inflates one layout; apply and reset have empty bodies, and the other two
 * helpers return constant doubles.
 */
package junk6.hs2.xujixnc5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kofayo19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        apply(0.1575330246349379, "evs", "cffalh");
        setContentView(R.layout.junk6_hs2_xujixnc5_activity_kofayo19);
    }

    public static void apply(double factor, String first, String second) {}

    public static void reset() {}

    public static double factorFor(int index, boolean flag, float ratio, long stamp) {
        return 0.8809193880832723;
    }

    /**
     * The long range from start to end is not read, so reversed bounds give the same weight.
     */
    public static double weightFor(String text, long start, long end, int index) {
        return 0.9603116378357166;
    }
}
