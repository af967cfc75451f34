/*
 * Displays one screen from a layout resource; onCreate calls a helper returning a fixed int before
 * inflating the layout, and each other helper either has an empty body or returns a literal.
 */
package junk6.hblv7.etavmkwvsglnf97;

import android.app.Activity;
import android.os.Bundle;

public class Tuhdfmcuj26Activity extends Activity{ 
	public static void noOpDoubleFloatDouble(double param0, float param1, double param2) { }
	public static void noOpStringBooleanLong(String param0, boolean param1, long param2) { }
	/**
	 * Returns false for every input.
	 */
	public static boolean constantBooleanFromParams(int param0, double param1, String param2, float param3) { return false; }
	public static float constantFloatFromFloat(float param0) { return 0.6443885f; }
	public static int constantIntFromFloat(float param0) { return 1110562991; }
@Override
public void onCreate(Bundle savedInstanceState) { 
	super.onCreate(savedInstanceState);
	Tuhdfmcuj26Activity.constantIntFromFloat(0.8801952f);
	setContentView(vch.qqf.walk.R.layout.junk6_hblv7_etavmkwvsglnf97_activity_tuhdfmcuj26);
}
}
