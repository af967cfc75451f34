/*
 * Displays a single layout-backed screen; onCreate first calls logEvent with fixed arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EventLogActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent("smgd"
				,"oxqsqy"
				,0.22551284213682377d
				,true);
		setContentView(R.layout.junk7_el7_thtgvmyldm28_activity_fireuefj4);
	}
	
	/**
	 * Has an empty body, so any arguments are ignored and no state changes.
	 */
	public static void logEvent(String name, String detail, double value, boolean flag) {
		
	}
}
