/*
 * Activity that shows one fixed layout. accept and isLocked always return false, baseline returns
 * a constant, and move does nothing with its arguments. onCreate calls accept after setContentView
 * and drops the result.
 */
package junk8.sqqhq9.lqiqq75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mbignaiii2Activity extends Activity {
    public static boolean accept(boolean visible, float scale, long ts) {
        return false;
    }

    public static void move(double amont, double ratio) {}

    public static double baseline() {
        return 0.683812552080032;
    }

    public static boolean isLocked(int code, boolean valid) {
        return false;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_sqqhq9_lqiqq75_activity_mbignaiii2);
        accept(true, 0.48336208f, -4721186912948685079L);
    }
}
