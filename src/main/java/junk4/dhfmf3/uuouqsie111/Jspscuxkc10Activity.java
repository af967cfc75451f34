/*
 * Inflates one layout on creation. The three static helpers either return fixed values or do
 * nothing, and they ignore their parameters, so the large long arguments passed in onCreate affect
 * nothing.
 */
package junk4.dhfmf3.uuouqsie111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jspscuxkc10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong(-6525967443222552288L,-1005235700,-1872066805998640891L,1522222404);
			setContentView(R.layout.junk4_dhfmf3_uuouqsie111_activity_jspscuxkc10);
	}

	public static long computeLong(long firstLong,int firstInt,long secondLong,int secondInt){
		long result = 1575576732112397769L;
		return result;
	}

	public static void computeVoid(double doubleValue,int intValue){
	}

	public static boolean computeBoolean(double doubleValue,boolean firstFlag,int intValue,boolean secondFlag){
		// Returns true for every combination of inputs.
		boolean result = true;
		return result;
	}
}
