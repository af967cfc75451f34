/*
 * Displays one screen from a layout resource; onCreate inflates it and then calls a helper whose
 * body is empty.
 */
package junk6.hblv7.etavmkwvsglnf97;

import android.app.Activity;
import android.os.Bundle;

public class Nbkpv16Activity extends Activity{ 
	public static void noOpFloats(float param0, float param1, float param2) { }
@Override
public void onCreate(Bundle savedInstanceState) { 
	super.onCreate(savedInstanceState);
	setContentView(vch.qqf.walk.R.layout.junk6_hblv7_etavmkwvsglnf97_activity_nbkpv16);
	Nbkpv16Activity.noOpFloats(0.6904287f, 0.9117653f, 0.031247139f);
}
}
