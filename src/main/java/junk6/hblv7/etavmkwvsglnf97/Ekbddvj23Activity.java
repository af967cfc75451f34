/*
 * Displays one screen from a layout resource; all four static helpers return fixed literals
 * without reading their arguments, and onCreate calls one of them before inflating the layout.
 */
package junk6.hblv7.etavmkwvsglnf97;

import android.app.Activity;
import android.os.Bundle;

public class Ekbddvj23Activity extends Activity{ 
	public static int constantInt() { return -1374213562; }
	public static double constantDoubleFromFlagsFloats(boolean param0, float param1, boolean param2, float param3) { return 0.027139697284894404; }
	public static int constantIntFromFloats(float param0, float param1) { return -1894252948; }
	public static long constantLongFromFlagLongInt(boolean param0, long param1, int param2) { return -6052947242401308101L; }
@Override
public void onCreate(Bundle savedInstanceState) { 
	super.onCreate(savedInstanceState);
	// The booleans and floats passed here have no effect on the returned double.
	Ekbddvj23Activity.constantDoubleFromFlagsFloats(true, 0.59466976f, false, 0.14953971f);
	setContentView(vch.qqf.walk.R.layout.junk6_hblv7_etavmkwvsglnf97_activity_ekbddvj23);
}
}
