/*
 * Displays one screen from a layout resource; onCreate inflates it first and then calls a helper,
 * and the helpers return literals and touch no view state, so this order could be swapped.
 */
package junk6.hblv7.etavmkwvsglnf97;

import android.app.Activity;
import android.os.Bundle;

public class Ehpoiqn18Activity extends Activity{ 
	public static double constantDoubleFromFlag(boolean param0) { return 0.6179889123786857; }
	public static int constantIntFromDouble(double param0) { return 142374622; }
	public static double constantDoubleFromStringLong(String param0, long param1) { return 0.48230281233371497; }
@Override
public void onCreate(Bundle savedInstanceState) { 
	super.onCreate(savedInstanceState);
	setContentView(vch.qqf.walk.R.layout.junk6_hblv7_etavmkwvsglnf97_activity_ehpoiqn18);
	Ehpoiqn18Activity.constantDoubleFromFlag(true);
}
}
