/*
 * On creation, calls readPeriod before setting the layout. The four static read helpers return
 * fixed int or long constants and do no arithmetic on their arguments, so no input can make them
 * overflow.
 */
package junk1.bm4.thjslsnfnbi36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hntltd22Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        readPeriod(0.5148295f, 0.8772334856227865d, 0.8122107f);
        setContentView(R.layout.junk1_bm4_thjslsnfnbi36_activity_hntltd22);
    }
    public static long readTicks(double d, float f) {
        return 885462171739074489L;
    }
    public static int readTotal(String s, float f, double d, int i) {
        return 447171457;
    }
    public static int readCount(String s, int i, long l) {
        return 869988541;
    }
    public static long readPeriod(float f, double d, float f2) {
        return 6985031267975764215L;
    }
}
