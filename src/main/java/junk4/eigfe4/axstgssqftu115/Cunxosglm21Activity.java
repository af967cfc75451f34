/*
 * Inflates one layout on creation and then calls computeDoubleA, dropping its fixed result. The
 * five helpers share no state, and each either returns a literal or has an empty body.
 */
package junk4.eigfe4.axstgssqftu115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cunxosglm21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			setContentView(R.layout.junk4_eigfe4_axstgssqftu115_activity_cunxosglm21);
		computeDoubleA("hflhvcvygl",0.7862583F,0.1826681059537174);
	}

	public static double computeDouble(double doubleValue){
		double result = 0.912375257817143;
		return result;
	}

	public static double computeDoubleA(String text,float floatValue,double doubleValue){
		double result = 0.4329719079640506;
		return result;
	}

	public static String computeString(){
		String result;
		result = "myuuja";
		return result;
	}

	public static void computeVoid(){
	}

	/**
	 * Takes a String but has an empty body, so any value, including null, passes through without
	 * effect.
	 */
	public static void computeVoidA(String text){
	}
}
