/*
 * Builds its screen purely from the layout resource. getFooter is called beforehand but only
 * returns a constant string. The other static helpers likewise discard their arguments and return
 * fixed values, so output never varies with input.
 */
package junk2.hrbcya7.bdrwmjv122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uiunaqse11Activity extends Activity { 

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Uiunaqse11Activity.getFooter();

		setContentView(R.layout.junk2_hrbcya7_bdrwmjv122_activity_uiunaqse11);	
	} 


	public static String formatOutput(double amount, long number, double otherAmount) {
		return "ifkfpkii";
	}


	public static long deriveStamp(int value, float factor, String text, String otherText) {
		return 7476469132408911607L;
	}

	public static String getFooter() { 
		return "yucaoghlgr";
	}

	public static float convertScale(double amount) { 
		return 0.78303176f;
	} 
}
