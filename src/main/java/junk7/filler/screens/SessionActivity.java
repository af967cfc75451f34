/*
 * Displays one layout-backed screen and exposes static helpers that each ignore their arguments:
 * three return a fixed constant and two have empty bodies.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SessionActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_el7_thtgvmyldm28_activity_rlcnct5);
	}
	
	/**
	 * Returns the same long whatever the arguments, so results for different inputs compare equal.
	 */
	public static long sessionId(boolean first, String text, boolean second, float value) {
		return 6176163283909582677L;
	}

	public static float weightOf(int index) {
		return .55950856f;
	}

	public static void resetLevel(int level) {
		
	}

	public static void recordTick(long time) {
		
	}

	public static long offsetOf(int index) {
		return 5954860834875147950L;
	}
}
