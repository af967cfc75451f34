/*
 * Inflates one layout on creation after calling computeFloat and dropping its constant result. The
 * three int helpers return fixed negative literals whatever their arguments.
 */
package junk4.dhfmf3.uuouqsie111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nduwhc8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat("pib");
			setContentView(R.layout.junk4_dhfmf3_uuouqsie111_activity_nduwhc8);
	}

	public static float computeFloat(String text){
		float result = 0.9522258F;
		return result;
	}

	public static int computeInt(){
		int result = -757339522;
		return result;
	}

	public static int computeIntA(String text,int intValue,float floatValue){
		int result = -1975387404;
		return result;
	}

	/**
	 * The flag, float and long parameters are never read.
	 */
	public static int computeIntB(boolean flag,float floatValue,long firstLong,long secondLong){
		int result = -2065041120;
		return result;
	}
}
