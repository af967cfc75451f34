/*
 * Activity that calls getAlpha with a fixed long, drops the float result and inflates its layout.
 * The other static helpers ignore their parameters, and each returns one constant.
 */
package junk4.vrfy0.gjitmmeldebbfa121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bvsbuntlj7Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		getAlpha(6407352113932407335L);
		setContentView(R.layout.junk4_vrfy0_gjitmmeldebbfa121_activity_bvsbuntlj7);
	}

	public static double getAngle(int level){
		return 0.4354038615585655;
	}

	public static long computeChecksum(boolean search, long is, String header, float field){
		return -2328316119294815110L;
	}

	/**
	 * Returns the same double for any string, so a null or empty argument does not throw.
	 */
	public static double parseWeight(String my){
		return 0.49769969841181594;
	}

	public static int countItems(double i, double main, float activity, String a){
		return -730414846;
	}

	public static float getAlpha(long will){
		return 0.57912856f;
	}
}
