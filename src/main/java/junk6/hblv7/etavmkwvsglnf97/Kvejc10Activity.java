/*
 * Displays one screen: onCreate forwards the saved state, calls a helper that maps any double to
 * the same fixed double, then inflates the layout resource.
 */
package junk6.hblv7.etavmkwvsglnf97;

import android.app.Activity;
import android.os.Bundle;

public class Kvejc10Activity extends Activity{ 
	public static String constantStringFromFlagInt(boolean param0, int param1) { return "asqmtdyh"; }
	public static double constantDouble() { return 0.26684622563025406; }
	public static double constantDoubleFromDouble(double param0) { return 0.421435595587474; }
	/**
	 * Like every helper here, it returns a literal and reads none of its four parameters.
	 */
	public static float constantFloatFromParams(long param0, double param1, int param2, float param3) { return 0.09576625f; }
@Override
public void onCreate(Bundle savedInstanceState) { 
	super.onCreate(savedInstanceState);
	Kvejc10Activity.constantDoubleFromDouble(0.9751626114001929);
	setContentView(vch.qqf.walk.R.layout.junk6_hblv7_etavmkwvsglnf97_activity_kvejc10);
}
}
