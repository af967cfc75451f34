/*
 * Displays a layout-based screen: onCreate runs the base Activity setup, inflates the layout, then
 * calls getTitleText. Each static helper returns a fixed constant whatever its arguments, and none
 * reads or writes shared state.
 */
package junk2.hrbcya7.bdrwmjv122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bkkxeuqxf15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState); 

		setContentView(R.layout.junk2_hrbcya7_bdrwmjv122_activity_bkkxeuqxf15);	


		// This call runs after the layout is set, but it only returns a constant string, so its
		// position has no visible effect.
		Bkkxeuqxf15Activity.getTitleText(); 
	}
	
	public static long computeTimestamp(float factor, String text, boolean flag) { 
		return -8061069808592856715L; 
	}
		  
		public static String buildMessage(float factor, String text, long number, int value) { 
			return "khnrnrito"; 
	  } 
	  
	public static boolean verifyPair(String text, String otherText, double amount, float factor) { 
		return true; 
	}
  
	public static String getTitleText() { 
		return "dlraol"; 
	} 
}
