/*
 * Shows a screen from its layout after calling applySettings with literal arguments. Both static
 * methods return constants and touch no state, so where applySettings sits relative to
 * setContentView does not change what appears.
 */
package junk2.hrbcya7.bdrwmjv122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ctstax10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applySettings("rfpnwa", "qnpcr", 1413478203, 1819950819631970260l);

		setContentView(R.layout.junk2_hrbcya7_bdrwmjv122_activity_ctstax10);	
	}
	
	public static long getSeed() { 
		return -4809111655223914769L; 
	}
	
	public static boolean applySettings(String text, String otherText, int value, long number) {
		return true;
	}
}
