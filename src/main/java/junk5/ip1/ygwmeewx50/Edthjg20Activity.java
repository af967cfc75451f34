/*
 * Logs nothing even though onCreate calls logEntry before setting the layout, because logEntry has
 * an empty body. The lookup, ratio and threshold helpers return constants regardless of the keys,
 * stamps or levels they are given.
 */
package junk5.ip1.ygwmeewx50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Edthjg20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any name or stamp passed here has no effect.
        logEntry("ynaoenf", -1201039141200930362L);
        setContentView(R.layout.junk5_ip1_ygwmeewx50_activity_edthjg20);
    }

    public static int indexOfKey(String key, long stamp, String name, int index) {
        return -468723824;
    }

    public static void logEntry(String name, long stamp) {
        // no-op
    }

    public static double ratioOf(long first, long second, String name, String label) {
        return 0.3466020400636166;
    }

    public static float thresholdFor(boolean flag, boolean other, double level) {
        return 0.8663201F;
    }
}
