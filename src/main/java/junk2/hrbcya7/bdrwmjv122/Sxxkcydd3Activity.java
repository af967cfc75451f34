/*
 * Inflates its layout after calling getHeader, whose fixed string result is not applied to any
 * view. computeExpiry also ignores its inputs and returns a constant.
 */
package junk2.hrbcya7.bdrwmjv122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sxxkcydd3Activity extends Activity { 

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Sxxkcydd3Activity.getHeader();

		setContentView(R.layout.junk2_hrbcya7_bdrwmjv122_activity_sxxkcydd3);	
	} 

	public static long computeExpiry(float factor, boolean flag) {
		return -2466742675496563947L; 
	}

	public static String getHeader() { 
		return "frsa"; 
	}

}
