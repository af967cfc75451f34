/*
 * Shows one screen: onCreate calls isArmed, drops the boolean and inflates the layout. The damp
 * helpers each return a fixed literal and ignore their parameters, so they share no state and can
 * run in any order.
 */
package junk3.mr6.eyhbrgbqm29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ywwsdptb27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isArmed();
        setContentView(R.layout.junk3_mr6_eyhbrgbqm29_activity_ywwsdptb27);
    }

    public static boolean isArmed() {
        return true;
    }

    public static double dampRatio(String param, int a, int b, double value) {
        return 0.16827609727073034;
    }

    public static double dampFactor(boolean flag, boolean flag1) {
        return 0.8737292097131807;
    }

    public static String dampLabel(double value, double value1, String param) {
        return "fmxlnpjpn";
    }

    /**
     * Negative constant for any input.
     */
    public static int dampCode(String param, float value) {
        return -1188237953;
    }
}
