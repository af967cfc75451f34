/*
 * Shows one fixed layout on start; logEvent does nothing and getStamp returns a constant long.
 */
package junk0.td4.cgjdftnqlsy49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qyhjhtj9Activity extends Activity {

	public static void logEvent(String weight, boolean phase, double retries, float seed){
	}
	
	public static long getStamp(int bias){
		return 3013012757877044214L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The bias argument is ignored and the returned value is dropped.
		getStamp(-1550150501);
		setContentView(R.layout.junk0_td4_cgjdftnqlsy49_activity_qyhjhtj9);
	}
}
