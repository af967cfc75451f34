/*
 * Displays one screen from a layout resource; onCreate calls a helper that returns a fixed long,
 * then inflates the layout.
 */
package junk6.hblv7.etavmkwvsglnf97;

import android.app.Activity;
import android.os.Bundle;

public class Wldqbi19Activity extends Activity{ 
	public static long constantLongFromStringInt(String param0, int param1) { return 8522288528447227862L; }
	public static float constantFloat() { return 0.99438137f; }
	public static long constantLong() { return -432019027905863108L; }
	public static float constantFloatFromInt(int param0) { return 0.53564215f; }
	/**
	 * Empty body; the other four helpers each return a literal without reading their arguments.
	 */
	public static void noOp() { }
@Override
public void onCreate(Bundle savedInstanceState) { 
	super.onCreate(savedInstanceState);
	Wldqbi19Activity.constantLong();
	setContentView(vch.qqf.walk.R.layout.junk6_hblv7_etavmkwvsglnf97_activity_wldqbi19);
}
}
