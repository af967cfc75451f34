/*
 * Inflates the layout first and then calls matches, which returns false for every stamp and
 * factor, so the call cannot alter what is shown.
 */
package junk6.hqxs8.nhpxykmpyp126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vuuvhosa6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hqxs8_nhpxykmpyp126_activity_vuuvhosa6);
        matches(6686068714618336287L, 0.5099926245501736);
    }

    public static boolean matches(long stamp, double factor) {
        return false;
    }
}
