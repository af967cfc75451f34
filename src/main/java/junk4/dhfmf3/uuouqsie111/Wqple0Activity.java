/*
 * Inflates one layout on creation after a call to computeInt whose result is discarded. Each of
 * the five static helpers returns a fixed literal and reads none of its parameters, so neither
 * call order nor input can matter.
 */
package junk4.dhfmf3.uuouqsie111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wqple0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt(0.17815804685684256,-372168386,"sryujl");
			setContentView(R.layout.junk4_dhfmf3_uuouqsie111_activity_wqple0);
	}

	public static long computeLong(boolean firstFlag,String text,float floatValue,boolean secondFlag){
		long result = 4339911631310448853L;
		return result;
	}

	public static long computeLongA(){
		long result = -6315717131695556117L;
		return result;
	}

	/**
	 * Yields -1870232389 for any input, including the values passed from onCreate with "sryujl".
	 */
	public static int computeInt(double doubleValue,int intValue,String text){
		int result = -1870232389;
		return result;
	}

	public static double computeDouble(long longValue,boolean flag){
		double result = 0.002549855751032837;
		return result;
	}

	public static float computeFloat(float floatValue,int intValue){
		float result = 0.30799448F;
		return result;
	}
}
