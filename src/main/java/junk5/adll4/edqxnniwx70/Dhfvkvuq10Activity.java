/*
 * Sets this screen's layout on creation, after first calling a no-argument helper that hands back
 * a fixed int.
 */
package junk5.adll4.edqxnniwx70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dhfvkvuq10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt();
		setContentView(R.layout.junk5_adll4_edqxnniwx70_activity_dhfvkvuq10);

	}

	/**
	 * Every call returns this one constant.
	 */
	public static int computeInt(){
		int result = 2027206938;
		return result;
		}



}
