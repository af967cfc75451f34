/*
 * Displays one screen whose content comes from a layout resource; the two static helpers return
 * fixed strings, and onCreate calls one before inflating.
 */
package junk6.hblv7.etavmkwvsglnf97;

import android.app.Activity;
import android.os.Bundle;

public class Bxbmikbnt12Activity extends Activity{ 
	public static String constantString() { return "fpnojwa"; }
	public static String constantStringFromFlag(boolean param0) { return "axtv"; }
@Override
public void onCreate(Bundle savedInstanceState) { 
	super.onCreate(savedInstanceState);
	Bxbmikbnt12Activity.constantString();
	setContentView(vch.qqf.walk.R.layout.junk6_hblv7_etavmkwvsglnf97_activity_bxbmikbnt12);
}
}
