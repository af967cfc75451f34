/*
 * Shows one screen: the base setup, layout inflation, then computeOffset, whose fixed result is
 * discarded after the view is set.
 */
package junk7.hr0.enhjwjbre77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rcqarca4Activity extends Activity 
{
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_hr0_enhjwjbre77_activity_rcqarca4);
		computeOffset(8676384600669597764L, false, -6642124026854135757L, false);
	}

	public static double computeOffset(long seed, boolean flag, long mask, boolean flag2) {
		return 0.8178473670647631;
	}

	public static double getGain() {
		return 0.6321477870615485;
	}

	/**
	 * Returns false for any three floats and threshold, so every check through it fails.
	 */
	public static boolean isEligible(float value1, float value2, float value3, double threshold) {
		return false;
	}

}
