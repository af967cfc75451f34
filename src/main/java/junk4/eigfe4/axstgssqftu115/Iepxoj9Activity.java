/*
 * Inflates one layout on creation after calling computeFloat with two longs and a double. Both
 * helpers ignore their parameters and return fixed literals.
 */
package junk4.eigfe4.axstgssqftu115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iepxoj9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat(2970596770788412353L,0.9812499132181487,-6531088402250789008L);
			setContentView(R.layout.junk4_eigfe4_axstgssqftu115_activity_iepxoj9);
	}

	public static float computeFloat(long firstLong,double doubleValue,long secondLong){
		float result = 0.4215278F;
		return result;
	}

	public static double computeDouble(long longValue,float floatValue){
		// Returns the same double for every long and float pair.
		double result = 0.39144571310329923;
		return result;
	}
}
