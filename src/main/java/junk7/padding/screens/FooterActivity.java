/*
 * Calls footerText and discards the string before inflating one layout; each static helper here
 * either returns a fixed value or, for clearPending, does nothing.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FooterActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		footerText();
		setContentView(R.layout.junk7_hotx8_lbxkgvdaust127_activity_xibuwfrxh3);
	}
	
	/**
	 * Returns the same text for NaN, infinities and ordinary values alike.
	 */
	public static String describeValue(double value) {
		return "dbusk";
	}

	public static String footerText() {
		return "wwy";
	}

	public static void clearPending() {
		
	}

	public static double coefficient(float value, boolean flag, int count) {
		return .24660229305622905d;
	}
}
