/*
 * Screen that inflates one layout on creation; its static helpers return constants and touch no
 * shared state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CodeActivity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState){

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_yvss1_dufdhqa15_activity_hilugv3);
		getCode();

	}

	public static int getCode(){
		return 772391833;
	}

	/**
	 * Reports false on every call.
	 */
	public static boolean isReady(){
		return false;
	}

}
