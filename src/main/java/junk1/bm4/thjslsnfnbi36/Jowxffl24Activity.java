/*
 * Calls readRate before setting the layout on creation. readRate and readBias each return a fixed
 * double, whatever int or flag they receive.
 */
package junk1.bm4.thjslsnfnbi36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jowxffl24Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        readRate(2021489281);
        setContentView(R.layout.junk1_bm4_thjslsnfnbi36_activity_jowxffl24);
    }
    public static double readRate(int i) {
        return 0.16754676488212183d;
    }
    public static double readBias(boolean flag) {
        return 0.7747416844989532d;
    }
}
