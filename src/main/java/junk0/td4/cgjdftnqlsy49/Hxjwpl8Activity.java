/*
 * Shows one fixed layout on start; setStep does nothing and the other static helpers return
 * constants, ignoring their arguments.
 */
package junk0.td4.cgjdftnqlsy49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hxjwpl8Activity extends Activity {

	public static double getThreshold(){
		return 0.6364306915623893d;
	}
	
	public static void setStep(int multiplier){
	}
	
	public static float parseWeight(String retries){
		return 0.19459456f;
	}
	
	public static double scaleRatio(double count){
		return 0.10723121489617016d;
	}
	
	public static String makeLabel(boolean delay, double seed, boolean multiplier){
		return "jks";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_td4_cgjdftnqlsy49_activity_hxjwpl8);
		// scaleRatio returns 0.10723121489617016d for any count, and the result is dropped, so the
		// call does not change the screen.
		scaleRatio(0.6797423651353319d);
	}
}
