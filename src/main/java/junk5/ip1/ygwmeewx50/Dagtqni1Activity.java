/*
 * Displays its layout on creation and does nothing else. blendFactor and pickRate return constants
 * whatever their inputs, and recordEvent accepts a value, two names and a stamp but keeps none of
 * them.
 */
package junk5.ip1.ygwmeewx50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dagtqni1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ip1_ygwmeewx50_activity_dagtqni1);
    }

    public static float blendFactor(String name, double low, double high) {
        return 0.541897F;
    }

    public static double pickRate(boolean flag, String label) {
        return 0.8301398627497613;
    }

    public static void recordEvent(double value, String name, String label, long stamp) {
        // no-op
    }
}
