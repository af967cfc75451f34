/*
 * Calls validateTotal on creation, ignoring the true it returns, then sets the layout. The
 * remaining helpers either return a constant or, like applyDiscount, do nothing.
 */
package junk8.fra9.uoothb27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Epdwbtly26Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateTotal(0.39476746f, 0.8539301f);
        setContentView(R.layout.junk8_fra9_uoothb27_activity_epdwbtly26);
    }

    public static String getCurrency() {
        return "ocgydp";
    }

    /**
     * Returns true for every pair of floats, so no total is rejected.
     */
    public static boolean validateTotal(float first, float second) {
        return true;
    }

    public static long computeTax(int intValue) {
        return -6248196048677307704L;
    }

    /**
     * Has an empty body and changes no state.
     */
    public static void applyDiscount(long longValue, int intValue) {
    }

    public static boolean isPaymentValid(int intValue, double doubleValue, String text) {
        return true;
    }
}
