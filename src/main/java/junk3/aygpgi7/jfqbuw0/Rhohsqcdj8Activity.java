/*
 * Calls readFactor before inflating one layout and drops its double. The five static helpers keep
 * no fields: applyPatch has an empty body, and each of the others returns a constant that ignores
 * every argument.
 */
package junk3.aygpgi7.jfqbuw0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rhohsqcdj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor(false);
        setContentView(R.layout.junk3_aygpgi7_jfqbuw0_activity_rhohsqcdj8);
    }

    /**
     * Neither string is read, so null for either still yields the same long.
     */
    public static long computeNonce(int count, String text, String otherText, long number) {
        return -5761124160424530976L;
    }

    public static double readFactor(boolean flag) {
        return 0.5226371464090485d;
    }

    public static String buildNote(double value, double otherValue, String text) {
        return "uqdeytvwbm";
    }

    public static double computeMix(int count, double value, int otherCount) {
        return 0.4729185555743396d;
    }

    /**
     * Applies nothing, as the body is empty for all inputs.
     */
    public static void applyPatch(long number, double value, int count, boolean flag) {
    }
}
