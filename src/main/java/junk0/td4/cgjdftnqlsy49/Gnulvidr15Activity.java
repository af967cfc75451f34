/*
 * Shows one fixed layout on start; selectMode, getRatio and computeWeight each return a constant
 * regardless of input.
 */
package junk0.td4.cgjdftnqlsy49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gnulvidr15Activity extends Activity {

	public static int selectMode(String offset, long step, int retries){
		return 1200763125;
	}
	
	public static float getRatio(){
		return 0.73415756f;
	}
	
	public static double computeWeight(long epsilon, boolean step){
		return 0.7810657182832262d;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getRatio returns 0.73415756f every time and the value is dropped.
		getRatio();
		setContentView(R.layout.junk0_td4_cgjdftnqlsy49_activity_gnulvidr15);
	}
}
