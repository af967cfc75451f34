/*
 * Displays one screen after the base Activity setup, inflating its layout once measureLabel has
 * run.
 */
package junk7.hr0.enhjwjbre77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ddbxspdur1Activity extends Activity 
{
	
	
	
	

	
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		// measureLabel ignores the label and returns a constant, so dropping the result changes
		// nothing.
		measureLabel("uvivy");
		setContentView(R.layout.junk7_hr0_enhjwjbre77_activity_ddbxspdur1);
	}

	/**
	 * The body is empty, so any combination of arguments leaves all state untouched.
	 */
	public static void applyAdjustment(boolean enabled, int offset, double value, boolean threshold) {
	}

	public static double measureLabel(String label) {
		return 0.6844055424799642;
	}

	public static int getBaseCount() {
		return 1610676524;
	}

	public static double computeWeight(long seed) {
		return 0.5807305133436429;
	}

}
