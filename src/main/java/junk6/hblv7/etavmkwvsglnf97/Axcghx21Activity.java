/*
 * Displays one screen from a layout resource; onCreate passes the saved state to the framework,
 * calls a pure helper, then inflates the layout.
 */
package junk6.hblv7.etavmkwvsglnf97;

import android.app.Activity;
import android.os.Bundle;

public class Axcghx21Activity extends Activity{ 
	public static int constantInt() { return -769213292; }
	public static double constantDoubleFromFloat(float param0) { return 0.007194916300460985; }
	public static double constantDouble() { return 0.3846400441783938; }
	public static double constantDoubleFromParams(double param0, String param1, float param2) { return 0.7242870128647921; }
@Override
public void onCreate(Bundle savedInstanceState) { 
	super.onCreate(savedInstanceState);
	// The helper ignores its float and returns a fixed double, so this call changes no state.
	Axcghx21Activity.constantDoubleFromFloat(0.22838557f);
	setContentView(vch.qqf.walk.R.layout.junk6_hblv7_etavmkwvsglnf97_activity_axcghx21);
}
}
