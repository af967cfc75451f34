/*
 * Inflates one layout when the screen is created. The four static helpers ignore their arguments
 * and return fixed literals, touching no shared state.
 */
package junk4.dhfmf3.uuouqsie111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eisjkmaj3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns false regardless of input, and the result is discarded, so the layout step is
		// unaffected.
		computeBoolean("rsmfk", 0.5836525092693235);
			setContentView(R.layout.junk4_dhfmf3_uuouqsie111_activity_eisjkmaj3);
	}

	public static double computeDoubleA(boolean flag,float floatValue,String text){
		double result = 0.018164658153544067;
		return result;
	}

	public static long computeLong(){
		long result = 2029168558351127035L;
		return result;
	}

	public static float computeFloat(double doubleValue,String text){
		float result = 0.715224F;
		return result;
	}

	public static boolean computeBoolean(String text,double doubleValue){
		boolean result = false;
		return result;
	}
}
