/*
 * Inflates one layout on creation, then calls computeString and drops its result. All four helpers
 * return fixed strings or booleans regardless of their arguments, so calling after setContentView
 * does not matter.
 */
package junk4.eigfe4.axstgssqftu115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Elnyncr24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			setContentView(R.layout.junk4_eigfe4_axstgssqftu115_activity_elnyncr24);
		computeString(true,"veaqhd",false);
	}

	public static String computeString(boolean firstFlag,String text,boolean secondFlag){
		String result;
		result = "fwotdi";
		return result;
	}

	public static boolean computeBoolean(float floatValue,long longValue){
		boolean result = false;
		return result;
	}

	/**
	 * Every combination of the three flags yields the same literal.
	 */
	public static String computeStringA(boolean firstFlag,boolean secondFlag,boolean thirdFlag){
		String result;
		result = "cqi";
		return result;
	}

	public static boolean computeBooleanA(boolean flag,int intValue,long longValue){
		boolean result = true;
		return result;
	}
}
