/*
 * Displays one screen from a layout resource; onCreate calls a helper with an empty body before
 * inflating the layout, and the other helpers return fixed double, boolean and string values.
 */
package junk6.hblv7.etavmkwvsglnf97;

import android.app.Activity;
import android.os.Bundle;

public class Ptbbcrab7Activity extends Activity{ 
	public static double constantDouble() { return 0.8556806398653692; }
	public static void noOpDoubleStringDoubles(double param0, String param1, double param2, double param3) { }
	public static boolean constantBooleanFromFloat(float param0) { return false; }
	public static void noOpDoubleStringFloat(double param0, String param1, float param2) { }
	public static String constantStringFromIntLongFloat(int param0, long param1, float param2) { return "awmjfv"; }
@Override
public void onCreate(Bundle savedInstanceState) { 
	super.onCreate(savedInstanceState);
	// The string and numbers passed here are never read by the empty method body.
	Ptbbcrab7Activity.noOpDoubleStringFloat(0.6491759030311858, "nfapqmyhn", 0.94229436f);
	setContentView(vch.qqf.walk.R.layout.junk6_hblv7_etavmkwvsglnf97_activity_ptbbcrab7);
}
}
