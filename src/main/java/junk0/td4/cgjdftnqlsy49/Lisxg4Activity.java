/*
 * Shows one fixed layout on start; its static helpers return constants, with isValid true for any
 * retries value.
 */
package junk0.td4.cgjdftnqlsy49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lisxg4Activity extends Activity {

	public static double computeOffset(long factor, float step, boolean delay){
		return 0.007630022102703471d;
	}
	
	public static String getName(){
		return "kckvdjnckp";
	}
	
	public static float getGain(){
		return 0.99920666f;
	}
	
	public static boolean isValid(double retries){
		return true;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getName always returns the same string, which is dropped here.
		getName();
		setContentView(R.layout.junk0_td4_cgjdftnqlsy49_activity_lisxg4);
	}
}
