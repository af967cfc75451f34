/*
 * Displays one screen: onCreate forwards the saved state, calls a helper that returns a fixed
 * double, then inflates the layout resource.
 */
package junk6.hblv7.etavmkwvsglnf97;

import android.app.Activity;
import android.os.Bundle;

public class Wlomscj9Activity extends Activity{ 
	public static void noOpVoid() { }
	/**
	 * Returns true for any string and float; like the other helpers here it reads no parameter.
	 */
	public static boolean constantBooleanFromStringFloat(String param0, float param1) { return true; }
	public static double constantDouble() { return 0.57817835249971; }
	public static double constantDoubleFromParams(double param0, int param1, float param2) { return 0.7011820224363405; }
	public static float constantFloatFromParams(String param0, float param1, double param2) { return 0.48907053f; }
@Override
public void onCreate(Bundle savedInstanceState) { 
	super.onCreate(savedInstanceState);
	Wlomscj9Activity.constantDouble();
	setContentView(vch.qqf.walk.R.layout.junk6_hblv7_etavmkwvsglnf97_activity_wlomscj9);
}
}
