/*
 * Displays one screen: onCreate forwards the saved state, calls a helper that returns the same
 * double for any int, then inflates the layout resource.
 */
package junk6.hblv7.etavmkwvsglnf97;

import android.app.Activity;
import android.os.Bundle;

public class Rgddmyvi17Activity extends Activity{ 
	public static String constantStringFromString(String param0) { return "hqdbh"; }
	public static float constantFloat() { return 0.62797165f; }
	/**
	 * Returns the same int for any string, including null, as the parameter is never read.
	 */
	public static int constantIntFromString(String param0) { return -150816520; }
	public static double constantDoubleFromInt(int param0) { return 0.5858055849850043; }
@Override
public void onCreate(Bundle savedInstanceState) { 
	super.onCreate(savedInstanceState);
	Rgddmyvi17Activity.constantDoubleFromInt(-1918994977);
	setContentView(vch.qqf.walk.R.layout.junk6_hblv7_etavmkwvsglnf97_activity_rgddmyvi17);
}
}
