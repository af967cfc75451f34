/*
 * Activity that calls computeStamp with fixed arguments, drops the long result and inflates its
 * layout. The other static helpers return constants or, like playSound, do nothing.
 */
package junk4.vrfy0.gjitmmeldebbfa121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vpith11Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		computeStamp(0.41671652f, "pwfip", 1946943556, 94842426243472211L);
		setContentView(R.layout.junk4_vrfy0_gjitmmeldebbfa121_activity_vpith11);
	}

	public static void playSound(boolean whether, long since, double ever, int in){
		
	}

	public static long computeStamp(float midnight, String text, int that, long have){
		return -1204432838216707648L;
	}

	public static double getSpeedFactor(){
		return 0.07651734956362932;
	}

	/**
	 * True for every input, NaN included.
	 */
	public static boolean isReady(double on){
		return true;
	}
}
