/*
 * Inflates this screen's layout on creation, after first calling a static float helper whose
 * result comes from a literal, not from its arguments.
 */
package junk5.adll4.edqxnniwx70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bnhhk6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat(true,-864399653);
		setContentView(R.layout.junk5_adll4_edqxnniwx70_activity_bnhhk6);

	}

	/**
	 * Returns the same constant for any flag and number.
	 */
	public static float computeFloat(boolean flag, int number){
		float result = 0.049127877f;
		return result;
		}



}
