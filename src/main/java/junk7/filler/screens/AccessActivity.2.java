package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AccessActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(-1892071366);
		setContentView(R.layout.junk7_el7_thtgvmyldm28_activity_slyuykmx1);
	}
	
	public static int priorityOf(boolean flag, long value) {
		return -1852486842;
	}

	public static String titleText() {
		return "psucxrtyu";
	}

	/**
	 * Always reports ready.
	 */
	public static boolean isReady() {
		return true;
	}

	/**
	 * Denies every code, including the one onCreate passes; no input yields true.
	 */
	public static boolean isAllowed(int code) {
		return false;
	}
}
