/*
 * Inflates this screen's layout after calling applyParams, an empty method, with literal
 * arguments. The remaining static getters each return one fixed value, so repeated calls always
 * give the same result and no state is shared.
 */
package junk2.hrbcya7.bdrwmjv122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qcjbe6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Qcjbe6Activity.applyParams(false, 0.8055897695980824, 5736484217476096460L);

		setContentView(R.layout.junk2_hrbcya7_bdrwmjv122_activity_qcjbe6);	
	} 

	public static boolean isActive() { 
		return false;
	}
	
	public static long getCounter() { 
		return -3132120255611701543L; 
	}
	
	public static double getRatio() { 
		return 0.40258834155676926; 
	} 
	
	public static void applyParams(boolean flag, double amount, long number) { 
	} 
	 
}
