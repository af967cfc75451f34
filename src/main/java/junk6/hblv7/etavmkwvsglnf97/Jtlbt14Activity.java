/*
 * Displays one screen: onCreate forwards the saved state, calls a helper returning a fixed int,
 * then inflates the layout; every helper here either returns a literal or does nothing.
 */
package junk6.hblv7.etavmkwvsglnf97;

import android.app.Activity;
import android.os.Bundle;

public class Jtlbt14Activity extends Activity{ 
	public static void noOpString(String param0) { }
	public static boolean constantBooleanFromParams(float param0, boolean param1, boolean param2) { return false; }
	public static int constantIntFromFloat(float param0) { return 264167776; }
	public static int constantIntFromStringFlag(String param0, boolean param1) { return 359935520; }
@Override
public void onCreate(Bundle savedInstanceState) { 
	super.onCreate(savedInstanceState);
	Jtlbt14Activity.constantIntFromFloat(0.85725194f);
	setContentView(vch.qqf.walk.R.layout.junk6_hblv7_etavmkwvsglnf97_activity_jtlbt14);
}
}
