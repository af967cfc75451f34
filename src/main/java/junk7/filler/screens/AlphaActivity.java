/*
 * Screen that calls getAlpha during creation, before inflating its layout; getAlpha returns one
 * constant whatever its flags and double input.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AlphaActivity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState){

		super.onCreate(savedInstanceState);
		// Calling this before setContentView causes no problem, because getAlpha touches no views.
		getAlpha(false, 0.558771155235994, true);
		setContentView(R.layout.junk7_egvwt1_mmqmtifexd32_activity_ynjrspcf3);

	}

	public static double getAlpha(boolean aBool, double aDouble, boolean aBool2){
		return 0.8960644137920147;
	}

}
