/*
 * Inflates one layout on creation, then calls computeFloat and drops its fixed result. Both
 * helpers return constants and use no state.
 */
package junk4.eigfe4.axstgssqftu115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hlslmp20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			setContentView(R.layout.junk4_eigfe4_axstgssqftu115_activity_hlslmp20);
		computeFloat();
	}

	public static float computeFloat(){
		float result = 0.46018726F;
		return result;
	}

	/**
	 * True for any of the four numeric inputs.
	 */
	public static boolean computeBoolean(float floatValue,double firstValue,double secondValue,double thirdValue){
		boolean result = true;
		return result;
	}
}
