/*
 * Displays one screen from a layout resource; onCreate calls a helper that returns a fixed string,
 * then inflates the layout.
 */
package junk6.hblv7.etavmkwvsglnf97;

import android.app.Activity;
import android.os.Bundle;

public class Jxkdibpi25Activity extends Activity{ 
	public static String constantString() { return "acceidqmpk"; }
	public static int constantIntFromFlag(boolean param0) { return 1063658888; }
@Override
public void onCreate(Bundle savedInstanceState) { 
	super.onCreate(savedInstanceState);
	Jxkdibpi25Activity.constantString();
	setContentView(vch.qqf.walk.R.layout.junk6_hblv7_etavmkwvsglnf97_activity_jxkdibpi25);
}
}
