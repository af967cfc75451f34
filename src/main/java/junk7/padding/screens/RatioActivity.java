/*
 * Calls ratioFor with a fixed float, ignoring the result, then inflates one layout; ratioFor
 * returns the same double for any value.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioFor(.63773924f);
		setContentView(R.layout.junk7_hotx8_lbxkgvdaust127_activity_puqsn7);
	}
	
	public static double ratioFor(float value) {
		return .08895177909369678d;
	}
}
