/*
 * Displays one screen: onCreate forwards the saved state, calls a helper that returns the same
 * float for any input, then inflates the activity's layout resource.
 */
package junk6.hblv7.etavmkwvsglnf97;

import android.app.Activity;
import android.os.Bundle;

public class Gjwnhmicy2Activity extends Activity{ 
	public static String constantString() { return "qahqogymcr"; }
	public static String constantStringFromParams(boolean param0, String param1, String param2) { return "gwqrusl"; }
	public static long constantLong() { return -2674304003407898996L; }
	public static float constantFloatFromFloat(float param0) { return 0.2573461f; }
@Override
public void onCreate(Bundle savedInstanceState) { 
	super.onCreate(savedInstanceState);
	Gjwnhmicy2Activity.constantFloatFromFloat(0.8481223f);
	// The layout comes from the R class generated for the vch.qqf.walk package.
	setContentView(vch.qqf.walk.R.layout.junk6_hblv7_etavmkwvsglnf97_activity_gjwnhmicy2);
}
}
