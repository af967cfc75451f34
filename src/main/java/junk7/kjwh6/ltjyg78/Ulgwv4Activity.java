/*
 * Calls isActive before inflating the ulgwv4 layout; four static helpers return a literal and
 * updateCounter does nothing, and none of them keeps a counter or any other field.
 */
package junk7.kjwh6.ltjyg78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/** Simple Activity for junk7_kjwh6_ltjyg78_activity_ulgwv4 */
public class Ulgwv4Activity extends Activity {

    /**
     * Returns the same handle for any key, flag and version; null strings are accepted because
     * none is read.
     */
    public static long getHandle(String key, String flag, String version) {
        return 6423622809281696540L;
    }

    public static boolean isActive(double weight, int timeout, boolean normalize, float score) {
        return false;
    }

    public static String formatTitle(double rate, boolean normalize) {
        return "vpjcoeg";
    }

    public static void updateCounter(float score, int confidence) {
    }

    /**
     * The result does not vary with weight, message, timeout or data.
     */
    public static double computeDelta(double weight, String message, int timeout, String data) {
        return 0.6892680362187902;
    }

    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(0.23458766585112445, -54592603, true, 0.92941844F);
        setContentView(R.layout.junk7_kjwh6_ltjyg78_activity_ulgwv4);
    }
}
