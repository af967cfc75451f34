/*
 * Shows one fixed layout on start; applyDelay has an empty body, getScore returns a constant float
 * and checkRange is always true.
 */
package junk0.td4.cgjdftnqlsy49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mkasccwfd0Activity extends Activity {

	public static void applyDelay(long retries, float window){
	}
	
	public static float getScore(boolean margin, boolean step, String threshold){
		return 0.38300848f;
	}
	
	public static boolean checkRange(boolean weight, long epsilon, int threshold){
		return true;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_td4_cgjdftnqlsy49_activity_mkasccwfd0);
		// Runs after the layout is set; getScore's result is dropped.
		getScore(true, true, "clgrjqqphm");
	}
}
