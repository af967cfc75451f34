/*
 * Calls an empty reset method, then inflates a fixed layout; the other two static methods return
 * literals and, like the reset, touch no field.
 */
package junk2.tybssk4.ywraiww112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Glwrolxh24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Glwrolxh24Activity.resetState();
        setContentView(R.layout.junk2_tybssk4_ywraiww112_activity_glwrolxh24);
    }

    /**
     * The body is empty, so there is no state to clear.
     */
    public static void resetState() {
    }

    public static boolean isActive(float f, String str, double d) {
        return true;
    }

    public static double computeBias(boolean flag, double d, long j) {
        return 0.2706074036522814d;
    }
}
