/*
 * Shows one screen by calling readCouponCode and then inflating the layout. The helpers hold no
 * state and return constants.
 */
package junk6.pnnrrx4.eveattgx22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ftqcrw16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readCouponCode();

        setContentView(R.layout.junk6_pnnrrx4_eveattgx22_activity_ftqcrw16);
    }

    public static String readCouponCode() {
        return "pojpleiml";
    }

    public static int readDiscountValue() {
        return -703954647;
    }

    /**
     * Returns the same string whatever limit, seed and factor are.
     */
    public static String formatCoupon(float limit, double seed, boolean factor) {
        return "ypp";
    }
}
