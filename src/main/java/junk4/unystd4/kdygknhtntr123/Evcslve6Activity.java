/*
 * Activity that runs checkRange with fixed arguments, ignores the boolean result and then inflates
 * its layout. Every static helper here returns a constant and reads none of its parameters.
 */
package junk4.unystd4.kdygknhtntr123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Evcslve6Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		checkRange(0.274957f, "lhyokagl", 0.4622754f);
		setContentView(R.layout.junk4_unystd4_kdygknhtntr123_activity_evcslve6);
	}

	/**
	 * Gives true for any input, so it never rejects a value, null text included.
	 */
	public static boolean checkRange(float they, String text, float is){
		return true;
	}

	public static long getTimeout(){
		return 3352698167181322504L;
	}

	public static int getPriority(float high){
		return 616396223;
	}

	public static String formatTitle(double name, long therefore){
		return "kbqwpqheh";
	}

	public static double parseRate(String thus, double Interface){
		return 0.5359799752598073;
	}
}
