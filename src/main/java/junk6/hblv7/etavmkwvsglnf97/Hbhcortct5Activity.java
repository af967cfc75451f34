/*
 * Displays one screen from a layout resource; onCreate inflates the layout first and then calls a
 * helper that returns a fixed long whatever float and double it gets.
 */
package junk6.hblv7.etavmkwvsglnf97;

import android.app.Activity;
import android.os.Bundle;

public class Hbhcortct5Activity extends Activity{ 
	public static long constantLongFromFloatDouble(float param0, double param1) { return 258254461426945128L; }
	public static String constantString() { return "rgniq"; }
@Override
public void onCreate(Bundle savedInstanceState) { 
	super.onCreate(savedInstanceState);
	setContentView(vch.qqf.walk.R.layout.junk6_hblv7_etavmkwvsglnf97_activity_hbhcortct5);
	Hbhcortct5Activity.constantLongFromFloatDouble(0.59527785f, 0.2501107254777718);
}
}
