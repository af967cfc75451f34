/*
 * Sets the layout when created and then calls readExpiry. isAllowed returns false for every flag
 * and int. readSlot, readExpiry and readFraction each return a fixed constant, and readFraction
 * does no division, so a zero i2 cannot make it fail.
 */
package junk1.bm4.thjslsnfnbi36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mqiusggd16Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_bm4_thjslsnfnbi36_activity_mqiusggd16);
        readExpiry("vgjxjmotm");
    }
    public static boolean isAllowed(boolean flag, int i) {
        return false;
    }
    public static int readSlot(boolean flag, String s) {
        return -1530147858;
    }
    public static long readExpiry(String s) {
        return -1437403862542080860L;
    }
    public static double readFraction(int i, int i2) {
        return 0.06808892858126281d;
    }
}
