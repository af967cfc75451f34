/*
 * Screen that inflates a single layout; during creation it calls measureRatio with literal
 * arguments, and measureRatio returns the same constant for any input.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MeasureActivity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState){

		super.onCreate(savedInstanceState);
		// The returned double is not stored, so this call leaves the activity state unchanged.
		measureRatio(0.5755647f, false, 6395709681422880869L);
		setContentView(R.layout.junk6_yvss1_dufdhqa15_activity_koxtwli0);

	}

	public static double measureRatio(float aFloat, boolean aBool, long aLong){
		return 0.20446450504099745;
	}

}
