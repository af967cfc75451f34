/*
 * Shows one fixed layout on start; shouldRetry and checkFlag always return false, and the other
 * helpers return constant longs whatever they are given.
 */
package junk0.td4.cgjdftnqlsy49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fctfn5Activity extends Activity {

	public static boolean shouldRetry(boolean enabled, float retries){
		return false;
	}
	
	public static boolean checkFlag(float delay, String label){
		return false;
	}
	
	public static long getWindowValue(){
		return 4453380281230617516L;
	}
	
	public static long getBias(double active, String flag, boolean bias){
		return 3745578549525673249L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The false result is dropped, so this call does not affect startup.
		shouldRetry(true, 0.06625193f);
		setContentView(R.layout.junk0_td4_cgjdftnqlsy49_activity_fctfn5);
	}
}
