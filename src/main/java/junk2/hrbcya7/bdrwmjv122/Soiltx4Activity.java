/*
 * Sets the layout first, then calls checkRange, which returns false for any input. computeWeight
 * and getLimit likewise return constants, so nothing on screen depends on these helpers.
 */
package junk2.hrbcya7.bdrwmjv122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Soiltx4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_hrbcya7_bdrwmjv122_activity_soiltx4);	

		Soiltx4Activity.checkRange("yadjldltx", 0.6092393388506532, 1845490889);
	}
	
	public static double computeWeight(float factor) {
		return 0.10674730479292527;
	}
	
	public static boolean checkRange(String text, double amount, int value) {
		return false;
	}
	
	public static int getLimit() { 
		return -1820058558; 
	}

}
