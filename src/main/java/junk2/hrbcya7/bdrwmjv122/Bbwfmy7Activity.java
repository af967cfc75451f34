/*
 * Builds a screen from a layout resource. onCreate calls resolveStatus before inflating the
 * layout. Every static method here ignores its inputs and returns a fixed value, so no state is
 * shared.
 */
package junk2.hrbcya7.bdrwmjv122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bbwfmy7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, because Activity throws SuperNotCalledException when the
		// base call is skipped.
		super.onCreate(savedInstanceState);

		Bbwfmy7Activity.resolveStatus(false);

		setContentView(R.layout.junk2_hrbcya7_bdrwmjv122_activity_bbwfmy7);	
	}
	
	public static boolean checkValidity(int value, String text, boolean flag, double amount) {
		return true;
	}

	public static int computeCode(float factor, double amount) { 
		return 97776898; 
	} 

	public static String getLabel() { 
		return "suhtxsobf"; 
	} 
	
	public static boolean resolveStatus(boolean flag) { 
		return false; 
	} 
}
