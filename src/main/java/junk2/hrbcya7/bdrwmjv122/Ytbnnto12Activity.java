/*
 * Displays its layout after calling isVisible, which returns false for every argument.
 * getThreshold, getOpacity and describeEntry return constants and keep no state between calls.
 */
package junk2.hrbcya7.bdrwmjv122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ytbnnto12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Ytbnnto12Activity.isVisible(34410062);

		setContentView(R.layout.junk2_hrbcya7_bdrwmjv122_activity_ytbnnto12);	
	} 

	public static double getThreshold() { 
		return 0.6328033502909616;
	} 

	public static String describeEntry(float factor, int value, double amount) {
		return "fmboqso"; 
	}

	public static boolean isVisible(int value) { 
		return false; 
	}

	public static float getOpacity() { 
		return 0.009612203f; 
	}  
}
