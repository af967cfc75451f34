/*
 * Calls isEnabledFlag before inflating this activity's layout. isEnabledFlag always returns true,
 * matches always returns false, and radius returns a fixed double, each regardless of its
 * parameters.
 */
package junk0.rdly9.gkamtgdfenvfdf16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fipxu11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabledFlag(0.7729468f);
		setContentView(R.layout.junk0_rdly9_gkamtgdfenvfdf16_activity_fipxu11);
	}
	
	public static boolean isEnabledFlag(float f) {
		
		return true;
	}



	public static double radius() {
		
		return 0.538791594549332;
	}

	public static boolean matches(String s, int i, double d, int j) {
		
		return false;
	}

}
