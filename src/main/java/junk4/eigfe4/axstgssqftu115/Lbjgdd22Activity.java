/*
 * Inflates one layout on creation and then calls computeLong, discarding its fixed negative
 * result. All four helpers return literals regardless of input, so making the call after
 * setContentView alters nothing.
 */
package junk4.eigfe4.axstgssqftu115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lbjgdd22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			setContentView(R.layout.junk4_eigfe4_axstgssqftu115_activity_lbjgdd22);
		computeLong(0.9640855151032297,1426241374,false,0.6796267F);
	}

	public static long computeLong(double doubleValue,int intValue,boolean flag,float floatValue){
		long result = -7899830147089228524L;
		return result;
	}

	/**
	 * Returns the same literal on every call, and onCreate does not call it.
	 */
	public static String computeString(){
		String result;
		result = "yxawpnbnxc";
		return result;
	}

	public static double computeDouble(String text,double doubleValue){
		double result = 0.20025857556301407;
		return result;
	}

	public static boolean computeBoolean(double firstValue,double secondValue){
		boolean result = false;
		return result;
	}
}
