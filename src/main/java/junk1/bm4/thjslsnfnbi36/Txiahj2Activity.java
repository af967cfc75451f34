/*
 * Sets the layout when created and then calls logNotice, whose empty body records nothing and
 * accepts a null string. readHeight, readOpacity, buildSummary and readScore each return a fixed
 * value that depends on no input or state.
 */
package junk1.bm4.thjslsnfnbi36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Txiahj2Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_bm4_thjslsnfnbi36_activity_txiahj2);
        logNotice("ffmpj", 5810146207410120982L, 0.8128633564028566d);
    }
    public static void logNotice(String s, long l, double d) {
    }
    public static float readHeight() {
        return 0.32218522f;
    }
    public static String buildSummary() {
        return "xlmpbprsuk";
    }
    public static float readOpacity() {
        return 0.41223836f;
    }
    public static double readScore(int i, boolean flag, int i2, float f) {
        return 0.25073085108990634d;
    }
}
