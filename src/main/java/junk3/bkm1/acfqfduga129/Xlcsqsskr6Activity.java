/*
 * Activity that resets a timer before inflating its layout, though the reset method has an empty
 * body and holds no timer state. The fraction and token checks ignore their arguments, and the
 * token check answers true for every input.
 */
package junk3.bkm1.acfqfduga129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xlcsqsskr6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetTimer(-3322423695432011273L);
		setContentView(R.layout.junk3_bkm1_acfqfduga129_activity_xlcsqsskr6);
	}

	public static double calcFraction(float value, double value2) {
		return 0.40296859253983397;
	}

	public static void resetTimer(long unknownFlag) {

	}

	public static boolean validateToken(String originRatioX2,
			int originRatioY, long originRatioY2) {
		return true;
	}
}
