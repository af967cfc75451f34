/*
 * Displays one screen from a layout resource; onCreate calls a helper that ignores its flag and
 * two ints and returns a fixed double, then inflates the layout.
 */
package junk6.hblv7.etavmkwvsglnf97;

import android.app.Activity;
import android.os.Bundle;

public class Gyglensr24Activity extends Activity{ 
	public static long constantLongFromFloatFlag(float param0, boolean param1) { return 4458784563090706990L; }
	public static double constantDoubleFromFlagInts(boolean param0, int param1, int param2) { return 0.4715632004866501; }
@Override
public void onCreate(Bundle savedInstanceState) { 
	super.onCreate(savedInstanceState);
	Gyglensr24Activity.constantDoubleFromFlagInts(true, 166320928, -1674391880);
	setContentView(vch.qqf.walk.R.layout.junk6_hblv7_etavmkwvsglnf97_activity_gyglensr24);
}
}
