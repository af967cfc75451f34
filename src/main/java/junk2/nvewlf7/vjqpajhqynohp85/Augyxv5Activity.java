/*
 * Inflates this screen's layout in onCreate after calling getBravoCount, whose result is dropped;
 * the static helpers hold no state and return constants, and applyBravoOffset has an empty body.
 */
package junk2.nvewlf7.vjqpajhqynohp85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Augyxv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            // Always yields -1255167299, so running it before setContentView does not affect what
            // is shown.
            getBravoCount();
        }
        setContentView(R.layout.junk2_nvewlf7_vjqpajhqynohp85_activity_augyxv5);
    }

    public static int getBravoCount() {
        return -1255167299;
    }

    public static boolean isBravoActive(final float multiplier, boolean running, double minimum, String mode) {
        return true;
    }

    public static int getBravoLevel(boolean running, float value, float step, long total) {
        return -2138774950;
    }

    public static double computeBravoScale() {
        return 0.3446829928140678;
    }

    public static void applyBravoOffset(final double shift, boolean running, float range) {
    }
}
