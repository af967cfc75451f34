/*
 * Calls a tax helper that returns one double for any int argument, then inflates a fixed layout;
 * no state is kept between calls.
 */
package junk2.tybssk4.ywraiww112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xxuoiqdse19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xxuoiqdse19Activity.computeTax(2011830906);
        setContentView(R.layout.junk2_tybssk4_ywraiww112_activity_xxuoiqdse19);
    }

    public static double computeTax(int i) {
        return 0.4138311528709202d;
    }
}
