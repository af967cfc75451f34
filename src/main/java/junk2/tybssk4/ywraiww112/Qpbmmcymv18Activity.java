/*
 * Builds a constant code string before inflating a fixed layout; the five static helpers return
 * literals and take no account of their arguments, so expiry, discount and match results are
 * fixed.
 */
package junk2.tybssk4.ywraiww112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qpbmmcymv18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qpbmmcymv18Activity.buildCode(false, false, 572510706, 0.17790668538648646d);
        setContentView(R.layout.junk2_tybssk4_ywraiww112_activity_qpbmmcymv18);
    }

    public static long computeExpiry(boolean flag, String str) {
        return -2844915816410633042L;
    }

    /**
     * Always false, so nothing counts as expired.
     */
    public static boolean isExpired(float f, boolean flag) {
        return false;
    }

    public static float readDiscount(String str) {
        return 0.13947463f;
    }

    public static String buildCode(boolean flag, boolean flag2, int i, double d) {
        return "reammkxpd";
    }

    /**
     * True for any inputs, even two different or null strings.
     */
    public static boolean isMatch(int i, boolean flag, String str, String str2) {
        return true;
    }
}
