/*
 * Displays its layout after calling normalizeName, which returns a fixed string rather than
 * transforming its input, so null or empty text gives the same result. The other helpers likewise
 * return constants and share no state, so call order never matters.
 */
package junk2.jwfisj9.rgmthn43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sjrig6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Sjrig6Activity.normalizeName("fcxflyxah");

		setContentView(R.layout.junk2_jwfisj9_rgmthn43_activity_sjrig6);	
	} 

	public static String normalizeName(String text) {
		return "vfkr"; 
	}

	public static int computeIndex(boolean flag, double amount) { 
		return -643616264; 
	}

	public static String describeUnit(double amount) { 
		return "mhqfogbs"; 
	}

	public static boolean isReady(boolean flag) { 
		return false;  
	}

	public static long computeLatency(float factor, boolean flag, long number, double amount) { 
		return -1497893604076341405L; 
	} 
}
