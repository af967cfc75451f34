/*
 * Inflates one layout on creation and then calls computeInt. Because that helper only returns a
 * constant, running it after setContentView changes nothing on screen. Each helper here either
 * returns a fixed literal or does nothing.
 */
package junk4.eigfe4.axstgssqftu115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cdryog25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			setContentView(R.layout.junk4_eigfe4_axstgssqftu115_activity_cdryog25);
		computeInt(0.25691634F,"rboceqercd",0.7403379944351108,"calobvprjr");
	}

	public static double computeDouble(int intValue){
		double result = 0.7620182626644351;
		return result;
	}

	public static long computeLong(String firstText,float floatValue,String secondText){
		// The two strings and the float are ignored, and the result is always this literal.
		long result = 9212090141394137831L;
		return result;
	}

	public static int computeInt(float floatValue,String firstText,double doubleValue,String secondText){
		int result = 2132912955;
		return result;
	}

	public static float computeFloat(boolean flag){
		float result = 0.9278665F;
		return result;
	}

	public static void computeVoid(double firstValue,double secondValue,long longValue){
	}
}
