/*
 * Shows a single fixed layout when the activity is created; its two static helpers have empty
 * bodies, so the call made during creation changes no state.
 */
package junk6.hqxs8.nhpxykmpyp126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Duvfwtcqu12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        applyFactor(0.17629995400290566);
        setContentView(R.layout.junk6_hqxs8_nhpxykmpyp126_activity_duvfwtcqu12);
    }

    public static void applyFlags(boolean first, boolean second, double start, double end) {}

    public static void applyFactor(double factor) {}
}
