/*
 * Displays one screen from a layout resource; onCreate only forwards the saved state and inflates
 * the layout, and the two static helpers return fixed values for any arguments.
 */
package junk6.hblv7.etavmkwvsglnf97;

import android.app.Activity;
import android.os.Bundle;

public class Isako0Activity extends Activity{ 
	public static double constantDoubleFromFloat(float param0) { return 0.9024033523812988; }
	public static String constantStringFromParams(double param0, boolean param1, double param2) { return "ovail"; }
@Override
public void onCreate(Bundle savedInstanceState) { 
	super.onCreate(savedInstanceState);
	setContentView(vch.qqf.walk.R.layout.junk6_hblv7_etavmkwvsglnf97_activity_isako0);
}
}
