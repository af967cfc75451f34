/*
 * Calls isFull and then inflates a fixed layout; the five static helpers read none of their
 * arguments and each returns a constant.
 */
package junk6.hs2.xujixnc5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fcjbdpvq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        isFull(0.39565086F);
        setContentView(R.layout.junk6_hs2_xujixnc5_activity_fcjbdpvq9);
    }

    public static boolean isEnabled(boolean flag, double factor, float ratio) {
        return false;
    }

    public static long stampFor(float ratio, int index, String text) {
        return 3600969871596964812L;
    }

    public static long seedFor(int index, float ratio) {
        return 3455117885538387878L;
    }

    /**
     * Returns false for every ratio, including values above one or NaN, because the ratio is not
     * read.
     */
    public static boolean isFull(float ratio) {
        return false;
    }

    public static float ratioFor(long stamp) {
        return 0.43664753F;
    }
}
