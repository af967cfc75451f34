/*
 * Inflates one layout on creation after calling computeBooleanA, which returns false for any
 * input. The five static helpers share no state, and computeBoolean and computeBooleanA differ
 * only in returning true and false.
 */
package junk4.eigfe4.axstgssqftu115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fnulfo3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBooleanA(true,-1515563771,false,0.9360642537547154);
			setContentView(R.layout.junk4_eigfe4_axstgssqftu115_activity_fnulfo3);
	}

	public static float computeFloat(float firstFloat,float secondFloat,double doubleValue,String text){
		float result = 0.2308976F;
		return result;
	}

	public static boolean computeBoolean(){
		boolean result = true;
		return result;
	}

	public static boolean computeBooleanA(boolean firstFlag,int intValue,boolean secondFlag,double doubleValue){
		boolean result = false;
		return result;
	}

	/**
	 * None of the three parameters is read, so the returned float is fixed.
	 */
	public static float computeFloatA(int intValue,boolean flag,float floatValue){
		float result = 0.77010405F;
		return result;
	}

	public static float computeFloatB(){
		float result = 0.8735332F;
		return result;
	}
}
