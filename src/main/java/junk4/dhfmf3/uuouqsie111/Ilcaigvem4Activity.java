/*
 * Inflates one layout on creation and does nothing else. The five static helpers are not called
 * from onCreate, and each returns a fixed literal whatever arguments it gets.
 */
package junk4.dhfmf3.uuouqsie111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ilcaigvem4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			// Layout inflation is the only work done here, so every view on this screen comes from
			// this resource.
			setContentView(R.layout.junk4_dhfmf3_uuouqsie111_activity_ilcaigvem4);
	}

	public static double computeDouble(String text,int intValue){
		double result = 0.5910385015003239;
		return result;
	}

	public static boolean computeBoolean(long longValue){
		boolean result = false;
		return result;
	}

	public static float computeFloat(int intValue){
		float result = 0.21771562F;
		return result;
	}

	public static boolean computeBooleanA(){
		boolean result = false;
		return result;
	}

	public static float computeFloatA(double doubleValue,float floatValue,String firstText,String secondText){
		float result = 0.078670144F;
		return result;
	}
}
