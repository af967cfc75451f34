/*
 * Shows a layout-defined screen after calling isAllowed, which returns true for any int.
 * notifyUpdate has an empty body, and both compute methods return fixed longs, so no state is
 * shared.
 */
package junk2.jwfisj9.rgmthn43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ahrfowj10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Ahrfowj10Activity.isAllowed(1027562503);

		setContentView(R.layout.junk2_jwfisj9_rgmthn43_activity_ahrfowj10);	
	}
	
	public static void notifyUpdate(int value) {  
	}
	
	public static boolean isAllowed(int value) {
		return true;
	}
	
	public static long computeWindow(String text, long number, double amount, double otherAmount) { 
		return -4440370727997891531L; 
	} 

	public static long computeDuration(String text, boolean flag) { 
		return -5419180865559022758L; 
	} 
}
