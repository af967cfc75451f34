/*
 * Inflates one layout on creation after calling computeBooleanA, which returns false for any flag
 * or double. The other three helpers also ignore their parameters and return fixed values.
 */
package junk4.eigfe4.axstgssqftu115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Egiuvjiy0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBooleanA(true,0.9697917469039883);
			setContentView(R.layout.junk4_eigfe4_axstgssqftu115_activity_egiuvjiy0);
	}

	public static float computeFloat(double doubleValue,boolean flag,String text){
		float result = 0.95867205F;
		return result;
	}

	public static double computeDouble(double firstValue,double secondValue,String text,long longValue){
		double result = 0.41757601981899983;
		return result;
	}

	public static boolean computeBoolean(){
		// Returns false with no inputs, the same result computeBooleanA gives.
		boolean result = false;
		return result;
	}

	public static boolean computeBooleanA(boolean flag,double doubleValue){
		boolean result = false;
		return result;
	}
}
