/*
 * Displays one screen: onCreate forwards the saved state, calls a helper that returns a fixed
 * string for any double, then inflates the layout.
 */
package junk6.hblv7.etavmkwvsglnf97;

import android.app.Activity;
import android.os.Bundle;

public class Usfklyq6Activity extends Activity{ 
	public static float constantFloat() { return 0.91253215f; }
	public static String constantStringFromDouble(double param0) { return "weehfwpog"; }
@Override
public void onCreate(Bundle savedInstanceState) { 
	super.onCreate(savedInstanceState);
	Usfklyq6Activity.constantStringFromDouble(0.4121510922131515);
	setContentView(vch.qqf.walk.R.layout.junk6_hblv7_etavmkwvsglnf97_activity_usfklyq6);
}
}
