/*
 * Checks isPending before inflating one layout but does not branch on the answer, which is false
 * every time; the other helpers return fixed values.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PendingActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPending();
		setContentView(R.layout.junk7_hotx8_lbxkgvdaust127_activity_rbobwm15);
	}
	
	public static boolean isPending() {
		return false;
	}

	/**
	 * A null text is accepted here since it is never read.
	 */
	public static float scoreFor(long value, int count, String text) {
		return .94347763f;
	}

	public static String hintText(double value, int index) {
		return "ielwwchcjm";
	}
}
