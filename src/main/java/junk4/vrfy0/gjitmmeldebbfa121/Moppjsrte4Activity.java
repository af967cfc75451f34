/*
 * Activity that calls getThreshold, drops its fixed double and inflates its layout; drawLabel and
 * setActive have empty bodies, and the other helpers return constants.
 */
package junk4.vrfy0.gjitmmeldebbfa121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Moppjsrte4Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		getThreshold();
		setContentView(R.layout.junk4_vrfy0_gjitmmeldebbfa121_activity_moppjsrte4);
	}

	public static int getRetryCount(long roman){
		return -494261679;
	}

	public static void drawLabel(float drunk, float an, String slightly, boolean i){
		
	}

	public static long computeTotal(double exists, double a, double that, int is){
		return 414745574376762071L;
	}

	/**
	 * Empty body; the flag is stored nowhere, so later calls see no change.
	 */
	public static void setActive(boolean active){
		
	}

	public static double getThreshold(){
		return 0.12323230023248699;
	}
}
