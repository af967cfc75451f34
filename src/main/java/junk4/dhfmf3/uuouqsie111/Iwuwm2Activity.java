/*
 * Inflates one layout on creation after calling a helper that returns 0.24477208F for any pair of
 * ints; that value is not kept.
 */
package junk4.dhfmf3.uuouqsie111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iwuwm2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat(-2065107787,-243738746);
			setContentView(R.layout.junk4_dhfmf3_uuouqsie111_activity_iwuwm2);
	}

	public static float computeFloat(int firstInt,int secondInt){
		float result = 0.24477208F;
		return result;
	}
}
