/*
 * Displays one screen: onCreate forwards the saved state, calls a helper that returns a fixed
 * string, then inflates the layout; the remaining helpers return literals or do nothing.
 */
package junk6.hblv7.etavmkwvsglnf97;

import android.app.Activity;
import android.os.Bundle;

public class Qfnqmbcj15Activity extends Activity{ 
	public static String constantStringFromParams(long param0, String param1, float param2, long param3) { return "yjeo"; }
	public static double constantDouble() { return 0.34724954671107366; }
	public static String constantString() { return "efugxltmw"; }
	public static void noOpLong(long param0) { }
@Override
public void onCreate(Bundle savedInstanceState) { 
	super.onCreate(savedInstanceState);
	Qfnqmbcj15Activity.constantString();
	setContentView(vch.qqf.walk.R.layout.junk6_hblv7_etavmkwvsglnf97_activity_qfnqmbcj15);
}
}
