/*
 * Inflates one layout on creation after calling computeFloat with an int it ignores. The five
 * helpers each return a fixed literal or do nothing, and no helper calls another.
 */
package junk4.eigfe4.axstgssqftu115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gvrjj13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat(1481325876);
			setContentView(R.layout.junk4_eigfe4_axstgssqftu115_activity_gvrjj13);
	}

	public static long computeLong(double doubleValue){
		long result = -8770217973292330158L;
		return result;
	}

	public static double computeDouble(int intValue,long longValue){
		double result = 0.5381437189550995;
		return result;
	}

	public static float computeFloat(int intValue){
		float result = 0.2907486F;
		return result;
	}

	public static String computeString(){
		String result;
		result = "bxs";
		return result;
	}

	/**
	 * Has an empty body, so any long or flag is accepted without effect.
	 */
	public static void computeVoid(long longValue,boolean flag){
	}
}
