/*
 * Android screen whose onCreate calls sampleRate, drops the value, then inflates its layout; the
 * other static helpers are not called from this class, and each returns a fixed value.
 */
package junk1.ioi9.jvmuuylsavjvq40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dsbkvylgv3Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleRate(true, 0.35812414f, -60198570);
        
        setContentView(R.layout.junk1_ioi9_jvmuuylsavjvq40_activity_dsbkvylgv3);
    }

    /**
     * Returns a fixed double regardless of delta, level and offset.
     */
    public static double sampleRate(boolean delta, float level, int offset) {
        return 0.3178162609622175;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static double mixValue(long token, String tag, String scale, double bias) {
        return 0.24871657503106281;
    }

    public static long tagStamp(String result, long factor) {
        return -1936857694349535106l;
    }

    /**
     * Always yields the same String literal.
     */
    public static String statusText() {
        return "cfpfvjhxsj";
    }
}
