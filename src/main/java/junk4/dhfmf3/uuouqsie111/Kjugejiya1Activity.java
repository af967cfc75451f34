/*
 * Inflates one layout on creation. The two static helpers ignore their String argument, including
 * null, and return fixed literals.
 */
package junk4.dhfmf3.uuouqsie111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kjugejiya1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBoolean("fpugwgfr");
			setContentView(R.layout.junk4_dhfmf3_uuouqsie111_activity_kjugejiya1);
	}

	public static double computeDouble(String text){
		double result = 0.44053645430353183;
		return result;
	}

	public static boolean computeBoolean(String text){
		// Always true, even for null or empty text.
		boolean result = true;
		return result;
	}
}
