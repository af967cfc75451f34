/*
 * An Activity that sets its content view and then calls getTax(true), discarding the double.
 * getTax returns the same literal whether or not exemption is requested, and getDiscount returns a
 * fixed float.
 */
package junk8.wkys9.ausphinj11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rccwe3Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

                setContentView(R.layout.junk8_wkys9_ausphinj11_activity_rccwe3);
        getTax(true);

    }


    public static float getDiscount(String p_region, long p_quantity, double p_threshold) {
        return 0.7054228F;
    }

    public static double getTax(boolean p_exempt) {
        return 0.9289904367378012;
    }

}
