/*
 * Displays one layout without calling its helpers; isValidCode accepts any label, null included,
 * by returning true, and parseRate returns a fixed double.
 */
package junk8.ky2.dahescu104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ingence13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ky2_dahescu104_activity_ingence13);
    }

    public static boolean isValidCode(String label) {
        return true;
    }
    public static double parseRate(String label) {
        return 0.5607919954270165;
    }
}
