/*
 * Reads a constant locale id before inflating a fixed layout; the locale methods return literals
 * or, for applyLocale, do nothing, and none of them reads device settings.
 */
package junk2.tybssk4.ywraiww112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tosvtn16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tosvtn16Activity.readLocaleId();
        setContentView(R.layout.junk2_tybssk4_ywraiww112_activity_tosvtn16);
    }

    public static void applyLocale(float scale) {
    }

    public static boolean isRightToLeft() {
        return true;
    }

    public static int readLocaleId() {
        return 1705397157;
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean isSupported(int i, long j, int i2, long j2) {
        return false;
    }
}
