/*
 * Screen that sets its layout first and then calls computeToken with literal arguments; the
 * constant it returns is not kept.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TokenActivity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState){

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_yvss1_dufdhqa15_activity_acbhxlgjd1);
		computeToken(true, 0.2235837f, "suhqdysuew");

	}

	/**
	 * The result does not depend on the flag, the float or the string, and a null string causes no
	 * error.
	 */
	public static long computeToken(boolean aBool, float aFloat, String aString){
		return -4776221862534581478L;
	}

}
