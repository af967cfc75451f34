/*
 * Displays one screen from a layout resource; onCreate inflates it and then calls a helper that
 * always returns true.
 */
package junk6.hblv7.etavmkwvsglnf97;

import android.app.Activity;
import android.os.Bundle;

public class Xluswaefq11Activity extends Activity{ 
	public static boolean constantBoolean() { return true; }
@Override
public void onCreate(Bundle savedInstanceState) { 
	super.onCreate(savedInstanceState);
	setContentView(vch.qqf.walk.R.layout.junk6_hblv7_etavmkwvsglnf97_activity_xluswaefq11);
	Xluswaefq11Activity.constantBoolean();
}
}
