/*
 * Shows one fixed layout on start; isReady always returns false and updateState has an empty body.
 */
package junk0.td4.cgjdftnqlsy49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Brurxe3Activity extends Activity {

	public static boolean isReady(){
		return false;
	}
	
	public static void updateState(int factor, double count, long label){
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Its result is dropped, so the call changes nothing.
		isReady();
		setContentView(R.layout.junk0_td4_cgjdftnqlsy49_activity_brurxe3);
	}
}
