/*
 * Displays one screen from a layout resource; onCreate inflates it first, then calls a helper with
 * a string, double, int and flag that returns the same int regardless.
 */
package junk6.hblv7.etavmkwvsglnf97;

import android.app.Activity;
import android.os.Bundle;

public class Kphbk3Activity extends Activity{ 
	public static float constantFloatFromFlagLong(boolean param0, long param1) { return 0.48325014f; }
	public static int constantIntFromInt(int param0) { return 939170216; }
	/**
	 * No argument is read, so passing null for the string makes no difference to the result.
	 */
	public static int constantIntFromParams(String param0, double param1, int param2, boolean param3) { return 676872916; }
	public static float constantFloatFromLong(long param0) { return 0.98448956f; }
@Override
public void onCreate(Bundle savedInstanceState) { 
	super.onCreate(savedInstanceState);
	setContentView(vch.qqf.walk.R.layout.junk6_hblv7_etavmkwvsglnf97_activity_kphbk3);
	Kphbk3Activity.constantIntFromParams("pfrimydnip", 0.24385798077778975, -352914863, true);
}
}
