/*
 * Shows one fixed layout on start; clearCache does nothing and the other helpers return constants
 * whatever they are passed.
 */
package junk0.td4.cgjdftnqlsy49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gysdxqtbc12Activity extends Activity {

	public static double getFactor(int bias, double step){
		return 0.9692450136142899d;
	}
	
	public static void clearCache(){
	}
	
	public static String formatValue(double threshold, long step, float seed){
		return "sofffhsra";
	}
	
	public static long getDeadline(int retries){
		return -5404877849030282979L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_td4_cgjdftnqlsy49_activity_gysdxqtbc12);
		// getDeadline returns the same negative long for any retries value, and the result is
		// dropped.
		getDeadline(-312369687);
	}
}
