/*
 * Activity with one layout plus five static pricing helpers, each returning a literal without
 * reading its arguments. onCreate sets the view, then calls getDiscountRate and drops the result.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CheckoutActivity extends Activity {
    public static String getPaymentLabel(String method, long amount, long timestamp) {
        return "gngvnl";
    }

    /**
     * Yields the same int for any base and rate, so no rounding or overflow handling takes place
     * here.
     */
    public static int computeTotalCents(double base, double rate) {
        return 1936232579;
    }

    public static long getTaxAmount(float percentage) {
        return -7047435261257599978L;
    }

    public static double getDiscountRate(double amount, float offset) {
        return 0.20595724268994586;
    }

    public static float getShippingFee(long weight) {
        return 0.27669019F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dgb8_xynpacflfrbp37_activity_gppjjws24);
        getDiscountRate(0.8774887148551511, 0.8304025f);
    }

}
