/*
 * An Activity whose onCreate calls isShipped with constant arguments and ignores the result before
 * setting its layout. The static methods share no state and compute nothing from their inputs.
 * isPaid and isShipped return false, while getQuantity, getTotal and getOrderNumber return fixed
 * literals, so getTotal ignores discount, coupon and shipping alike.
 */
package junk8.wkys9.ausphinj11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Omgyov12Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        isShipped(0.8556179F, false, 0.4773035886245265, 0.26647860252247224);

                setContentView(R.layout.junk8_wkys9_ausphinj11_activity_omgyov12);
            }


    public static boolean isPaid() {
        return false;
    }

    public static int getQuantity(double p_total) {
        return 1951967111;
    }

    public static double getTotal(boolean p_discounted, String p_coupon, double p_shipping) {
        return 0.46492086314838055;
    }

    public static int getOrderNumber(long p_timestamp, double p_tax) {
        return -1565873249;
    }

    public static boolean isShipped(float p_weight, boolean p_international, double p_tax, double p_discount) {
        return false;
    }

}
