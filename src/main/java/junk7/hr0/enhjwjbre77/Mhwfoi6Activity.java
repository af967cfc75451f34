/*
 * Shows one screen after the base setup; getFooter is called and its fixed string dropped before
 * the layout is inflated.
 */
package junk7.hr0.enhjwjbre77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mhwfoi6Activity extends Activity 
{
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		getFooter();
		setContentView(R.layout.junk7_hr0_enhjwjbre77_activity_mhwfoi6);
	}

	/**
	 * Each getter here returns one constant; for example, getIndex gives the same int for any
	 * label and enable flag.
	 */
	public static String getPrefix(float factor, boolean condition, double value) {
		return "xbgvmvqomg";
	}

	public static long getCount(boolean force) {
		return 3626075914907735079L;
	}

	public static int getIndex(String label, boolean enable) {
		return -196625064;
	}

	public static String getFooter() {
		return "qmkhus";
	}

	public static String getSymbol(float factor) {
		return "vwx";
	}

}
