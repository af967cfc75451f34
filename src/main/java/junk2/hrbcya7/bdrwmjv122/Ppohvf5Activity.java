/*
 * Shows a screen from its layout after calling refresh, whose body is empty. sumTotal and
 * estimateRate return constants regardless of input, so the class keeps no state.
 */
package junk2.hrbcya7.bdrwmjv122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ppohvf5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Ppohvf5Activity.refresh();

		setContentView(R.layout.junk2_hrbcya7_bdrwmjv122_activity_ppohvf5);	
	}
	
	public static long sumTotal(int value, double amount) {
		return -5399760551754542904L;
	}
	
	public static void refresh() { 
	}
	
	public static double estimateRate(int value, float factor, float otherFactor) { 
		return 0.07024771298677879; 
	}
}
