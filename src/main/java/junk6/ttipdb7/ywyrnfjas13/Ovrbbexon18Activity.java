/*
 * Calls measureGap and then inflates its layout; record has an empty body, isActive is false and
 * check is true for any input.
 */
package junk6.ttipdb7.ywyrnfjas13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ovrbbexon18Activity extends Activity {

    public static void record(float amount) {}

    public static boolean isActive() {
        return false;
    }

    /**
     * Returns the same gap for any two stamps; nothing is subtracted, so no long overflow can
     * occur.
     */
    public static float measureGap(long first, long second) {
        return 0.95459235F;
    }

    public static boolean check(int count, float amount, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureGap(5056923172457068939L, -6322842118428835968L);
        setContentView(R.layout.junk6_ttipdb7_ywyrnfjas13_activity_ovrbbexon18);
    }

}
