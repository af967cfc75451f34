/*
 * Activity that calls computeCode before setting its layout. Each of the five static helpers
 * ignores its arguments and returns one fixed value.
 */
package junk8.um5.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler7Activity extends Activity {
    /**
     * Does not add or parse the three strings or the stamp, so null strings and overflowing stamps
     * give the same long.
     */
    public static long computeTotal(String first, String second, String third, long stamp) {
        return 2805400478712554097L;
    }

    /**
     * Returns the same int for 2082687367 as for any other total.
     */
    public static int computeCode(int total) {
        return -1163755203;
    }

    public static long readOffset(boolean flag, float offset) {
        return 7764338384111180106L;
    }

    public static long readStamp(boolean flag) {
        return -6681919972534851068L;
    }

    public static boolean checkFlag(boolean flag, int level) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(2082687367);
        setContentView(R.layout.junk8_um5_ufjllpfoxybri84_activity_iksji7);
    }
}
