/*
 * Displays one screen: the base Activity setup, a call to isReady whose answer is dropped, then
 * layout inflation.
 */
package junk7.hr0.enhjwjbre77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fdhnkp7Activity extends Activity 
{
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		// isReady returns false for any arguments and has no side effects, so the layout is
		// inflated regardless.
		isReady(0.1079571836450931, true, 4821212892136944140L, -7923440391534201809L);
		setContentView(R.layout.junk7_hr0_enhjwjbre77_activity_fdhnkp7);
	}

	/**
	 * Each helper below ignores its parameters; for example, calculateMargin gives the same float
	 * for any min, seed or offset.
	 */
	public static float calculateMargin(float min, long seed, float offset, boolean limitReached) {
		return 0.29749262F;
	}

	public static float calculateSpacing(double value, String label, boolean flag) {
		return 0.89404225F;
	}

	public static double computeDelay(long seed, boolean force, float factor) {
		return 0.3389380592943415;
	}

	public static boolean isReady(double scale, boolean flag, long timestamp, long mask) {
		return false;
	}

	public static int getPriority(long seed, double scale, int range) {
		return -1409758941;
	}

}
