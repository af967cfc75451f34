/*
 * Shows one screen: onCreate runs readScale and then inflates this activity's layout. The static
 * helpers keep no state, and each returns a fixed value or has an empty body.
 */
package junk6.naq2.dfmkmcckbegygu118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cmghcpvrn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readScale();

        setContentView(R.layout.junk6_naq2_dfmkmcckbegygu118_activity_cmghcpvrn4);
    }

    /**
     * Ignores value and returns the same long on every call, including when value is null.
     */
    public static long readSeed(String value) {
        return -3097767962533407830L;
    }

    public static int readLimit() {
        return 1652466986;
    }

    public static float readScale() {
        return 0.6791763f;
    }

    public static void applyOffset(long threshold, float step, long bias, String target) {
    }

    public static boolean isEnabled(float count, String key, double weight) {
        return false;
    }
}
