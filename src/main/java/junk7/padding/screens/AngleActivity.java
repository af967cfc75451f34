/*
 * Inflates one layout, then calls angleFor, which returns the same double for any value and flag;
 * the result is discarded.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AngleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_hotx8_lbxkgvdaust127_activity_evqxbybn0);
		angleFor(.2556495f
				,false);
	}
	
	public static double angleFor(float value, boolean flag) {
		return .06687427637868137d;
	}
}
