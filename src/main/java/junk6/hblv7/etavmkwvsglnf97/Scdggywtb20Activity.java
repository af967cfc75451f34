/*
 * Displays one screen from a layout resource; onCreate inflates it and then calls a helper
 * returning a fixed float whatever flags it gets.
 */
package junk6.hblv7.etavmkwvsglnf97;

import android.app.Activity;
import android.os.Bundle;

public class Scdggywtb20Activity extends Activity{ 
	public static float constantFloatFromFlags(boolean param0, boolean param1) { return 0.24816096f; }
@Override
public void onCreate(Bundle savedInstanceState) { 
	super.onCreate(savedInstanceState);
	setContentView(vch.qqf.walk.R.layout.junk6_hblv7_etavmkwvsglnf97_activity_scdggywtb20);
	Scdggywtb20Activity.constantFloatFromFlags(false, false);
}
}
