/*
 * Sets the layout when created without calling any helper. isAccepted returns true for every
 * input, and readGroup, readPower and countSteps return fixed values. countSteps does no looping
 * or arithmetic, so its ints cannot overflow.
 */
package junk1.bm4.thjslsnfnbi36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qbnueioj3Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_bm4_thjslsnfnbi36_activity_qbnueioj3);
    }
    public static boolean isAccepted(boolean flag, float f, long l) {
        return true;
    }
    public static int readGroup(double d) {
        return 1559408487;
    }
    public static double readPower(float f) {
        return 0.9512083110855488d;
    }
    public static int countSteps(double d, int i, int i2) {
        return 1103986419;
    }
}
