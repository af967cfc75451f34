/*
 * Inflates one layout on creation after calling computeString, whose fixed result is discarded.
 * computeBoolean returns true for any input.
 */
package junk4.eigfe4.axstgssqftu115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Itbveuigd16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeString();
			setContentView(R.layout.junk4_eigfe4_axstgssqftu115_activity_itbveuigd16);
	}

	public static String computeString(){
		String result;
		// This argument-free helper returns the same literal on every call.
		result = "fkyeafl";
		return result;
	}

	public static boolean computeBoolean(boolean flag,double doubleValue){
		boolean result = true;
		return result;
	}
}
