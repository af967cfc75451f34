/*
 * Activity that calls a constant-returning helper with literal arguments and then sets its layout.
 * Helper results never depend on their parameters.
 */
package junk4.reamwj7.fmiyjmjxkibku14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pujatsxdg13Activity extends Activity {
	public static int computeInt(boolean flag, boolean enabled, int paint) {
		return -228397801;
	}

	public static boolean computeBoolean(boolean frame) {
		return true;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Any arguments give the same int, so these literals have no bearing on what is displayed.
		computeInt(false, false, -460624875);
        setContentView(R.layout.junk4_reamwj7_fmiyjmjxkibku14_activity_pujatsxdg13);
    }
}
