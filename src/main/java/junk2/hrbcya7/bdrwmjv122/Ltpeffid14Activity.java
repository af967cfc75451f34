/*
 * Inflates its layout first and then calls scaleFactor, whose constant return value has no effect
 * on the screen. Every static helper here ignores its parameters and yields a fixed value, and
 * none holds or shares state.
 */
package junk2.hrbcya7.bdrwmjv122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ltpeffid14Activity extends Activity { 

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_hrbcya7_bdrwmjv122_activity_ltpeffid14);	

		scaleFactor("ytnisul", -343175930);
	}

	public static long estimateDelay(int value, float factor) { 
		return -5990424720409315778L; 
	}

	public static float scaleFactor(String text, int value) { 
		return 0.4693821f;
	}

	public static float clampValue(float factor) { 
		return 0.99008554f; 
	}

	public static String mergeNames(String text, String otherText, double amount) {
		return "vngvweasq"; 
	} 


	public static double weightFor(boolean flag) { 
		return 0.07468150589792566; 
	} 
}
