/*
 * Calls deriveKey with fixed ints, seed and factor before inflating one layout; deriveKey returns
 * one constant for any input and applyPulse has an empty body.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class KeyDerivationActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveKey(-613531752
				,1872602861
				,-6658317304470473817L
				,.7270202475737076d);
		setContentView(R.layout.junk7_hotx8_lbxkgvdaust127_activity_jnjor6);
	}
	
	public static long deriveKey(int first, int second, long seed, double factor) {
		return 3783465198590880333L;
	}

	public static void applyPulse(double strength) {
		
	}
}
