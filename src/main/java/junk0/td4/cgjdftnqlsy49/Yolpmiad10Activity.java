/*
 * Shows one fixed layout on start; computeRate, getLimit and resolveCode each return a constant,
 * ignoring any arguments.
 */
package junk0.td4.cgjdftnqlsy49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yolpmiad10Activity extends Activity {

	public static double computeRate(float epsilon, boolean margin){
		return 0.15664585713813406d;
	}
	
	public static int getLimit(){
		return 1711141754;
	}
	
	public static int resolveCode(long margin, String retries, int multiplier){
		return 1286816007;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getLimit returns 1711141754 every time; the value is dropped before the layout is set.
		getLimit();
		setContentView(R.layout.junk0_td4_cgjdftnqlsy49_activity_yolpmiad10);
	}
}
