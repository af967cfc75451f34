/*
 * Screen that only inflates its layout; onCreate does not call prepare, and prepare does no work.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PreparationActivity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState){

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_egvwt1_mmqmtifexd32_activity_nokksffro1);

	}

	/**
	 * The body is empty, so calling it at any point has no effect.
	 */
	public static void prepare(){

	}

}
