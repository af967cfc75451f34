/*
 * Calls a static check that returns true for either flag value, then inflates a fixed layout;
 * nothing in onCreate branches on that result.
 */
package junk2.tybssk4.ywraiww112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ncutlt13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ncutlt13Activity.isAllowed(true);
        setContentView(R.layout.junk2_tybssk4_ywraiww112_activity_ncutlt13);
    }

    public static boolean isAllowed(boolean flag) {
        return true;
    }
}
