/*
 * An activity that calls buildTitle before setting its layout on creation; buildTitle and the
 * other static helpers return fixed values or do nothing, whatever their input.
 */
package junk6.hs2.xujixnc5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xxkkgo20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(1176365529,0.28839397F,4399151158525172054L);
        setContentView(R.layout.junk6_hs2_xujixnc5_activity_xxkkgo20);

    }

    /**
     * Answers true for every argument, including null strings, since none is read.
     */
    public static boolean isEligible(String list, int result, float label, double message) {
        return true;
    }

    public static String buildKey(long result, long flag, long version) {
        return "cxbel";
    }

    public static void clearCache() {
    }

    public static String buildTitle(int level, float result, long out) {
        return "eadmern";
    }

    public static boolean isEnabled(float path, long version) {
        return true;
    }
}
