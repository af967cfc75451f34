/*
 * Displays one screen: onCreate forwards the saved state, calls a helper that returns a fixed
 * float for any double and int, then inflates the layout.
 */
package junk6.hblv7.etavmkwvsglnf97;

import android.app.Activity;
import android.os.Bundle;

public class Ppfxggri1Activity extends Activity{ 
	public static float constantFloatFromDoubleInt(double param0, int param1) { return 0.58808196f; }
	/**
	 * Has an empty body, so calling it has no effect.
	 */
	public static void noOpDouble(double param0) { }
	public static double constantDoubleFromParams(double param0, int param1, float param2) { return 0.08714265481424521; }
@Override
public void onCreate(Bundle savedInstanceState) { 
	super.onCreate(savedInstanceState);
	Ppfxggri1Activity.constantFloatFromDoubleInt(0.6733791651590303, 935311821);
	setContentView(vch.qqf.walk.R.layout.junk6_hblv7_etavmkwvsglnf97_activity_ppfxggri1);
}
}
