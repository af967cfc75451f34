/*
 * Displays one screen from a layout resource; onCreate calls a helper that returns a fixed string
 * and then inflates the layout.
 */
package junk6.hblv7.etavmkwvsglnf97;

import android.app.Activity;
import android.os.Bundle;

public class Qsftuh4Activity extends Activity{ 
	public static String constantString() { return "yaqjimnkm"; }
	public static int constantIntFromFlagString(boolean param0, String param1) { return -759744463; }
@Override
public void onCreate(Bundle savedInstanceState) { 
	super.onCreate(savedInstanceState);
	Qsftuh4Activity.constantString();
	setContentView(vch.qqf.walk.R.layout.junk6_hblv7_etavmkwvsglnf97_activity_qsftuh4);
}
}
