/*
 * Displays one screen from a layout resource. onCreate only calls the base class and sets the
 * view, while pulse does nothing and sizeFor returns a fixed double.
 */
package junk5.ykh4.sqcrnmuumsfthr33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hcbqewmmy7Activity extends Activity {

    public static void pulse() {
    }

    public static double sizeFor(int count, double ratio) {
        return 0.9639772942579864;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ykh4_sqcrnmuumsfthr33_activity_hcbqewmmy7);
    }
}
