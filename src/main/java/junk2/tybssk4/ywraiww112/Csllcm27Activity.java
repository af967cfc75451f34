/*
 * Computes a constant long through a static helper and then inflates a fixed layout; the helper
 * reads none of its three arguments, so any inputs give the same value.
 */
package junk2.tybssk4.ywraiww112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Csllcm27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Csllcm27Activity.computeChecksum(3972625766956464839L, -744080645, -1829327439);
        setContentView(R.layout.junk2_tybssk4_ywraiww112_activity_csllcm27);
    }

    public static long computeChecksum(long j, int i, int i2) {
        return 7304811618742702599L;
    }
}
