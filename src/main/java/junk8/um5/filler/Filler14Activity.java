/*
 * Activity that inflates its layout in onCreate after calling readRatio. All five static helpers
 * ignore their parameters, returning fixed values or, for applyOptions, doing nothing.
 */
package junk8.um5.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler14Activity extends Activity {
    public static long readTimeout(int code, float weight, int level, int offset) {
        return -3682441375547390112L;
    }

    public static boolean checkName(boolean flag, String name) {
        return true;
    }

    /**
     * Returns the same non-null label for any weight, so callers need no null check on the result.
     */
    public static String buildLabel(float weight) {
        return "bajgv";
    }

    public static double readRatio(float weight) {
        return 0.7169804770750462;
    }

    /**
     * Empty body: no argument, not even a null label, is read or stored.
     */
    public static void applyOptions(float weight, boolean flag, String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio(0.07104242F);
        setContentView(R.layout.junk8_um5_ufjllpfoxybri84_activity_vqekw14);
    }
}
