/*
 * Computes a priority through a static helper and then inflates a fixed layout; the helper returns
 * one int for any i, str and i2, null str included.
 */
package junk2.tybssk4.ywraiww112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tiwbtik5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tiwbtik5Activity.computePriority(-1599151456, "ninvcdugrw", -1801821895);
        setContentView(R.layout.junk2_tybssk4_ywraiww112_activity_tiwbtik5);
    }

    public static int computePriority(int i, String str, int i2) {
        return 1870856236;
    }
}
