/*
 * Inflates this screen's layout in onCreate after calling readRatio, which returns a constant
 * float and has no side effects.
 */
package junk2.hrbcya7.bdrwmjv122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jpggp1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Jpggp1Activity.readRatio();

		setContentView(R.layout.junk2_hrbcya7_bdrwmjv122_activity_jpggp1);	
	}
	
	
	public static float readRatio() {
		return 0.9230051f;
	}
}
