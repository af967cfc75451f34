/*
 * Shows a fixed layout when created; onCreate first calls makeLabel, which returns one constant
 * string for any arguments, and drops that string.
 */
package junk6.gasql3.okmlfccdx117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qfdiisyvu20Activity extends Activity {
    public static String makeLabel(double sample, long mean, int pivot) {
        return "aqnwsdmo";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeLabel(0.4625175672469042, -1667437761040197033L, -1057807325);
        setContentView(R.layout.junk6_gasql3_okmlfccdx117_activity_qfdiisyvu20);
    }
}
