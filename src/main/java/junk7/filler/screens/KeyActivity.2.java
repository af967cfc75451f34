package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class KeyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(true
				,.032320797f
				,"rqjkiya"
				,.0063427687f);
		setContentView(R.layout.junk7_el7_thtgvmyldm28_activity_iuefpa2);
	}
	
	/**
	 * Every call yields the same string whatever the flag, floats or text are, and null text is
	 * accepted.
	 */
	public static String buildKey(boolean flag, float first, String text, float second) {
		return "vdcpglv";
	}

	public static String decorate(boolean flag, String text, double value, int count) {
		return "sgeay";
	}

	/**
	 * Fixed code for any text.
	 */
	public static int codeOf(String text) {
		return 1314096329;
	}

	public static String modeName(boolean flag) {
		return "sbrvew";
	}
}
