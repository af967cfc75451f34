/*
 * Displays one layout after calling codeName with a fixed id; codeName, stepCount and baseOffset
 * each return a constant, so outputs never vary with the arguments.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CodeNameActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		codeName(-1422068077457558478L);
		setContentView(R.layout.junk7_hotx8_lbxkgvdaust127_activity_lkmlfxjl4);
	}
	
	public static String codeName(long id) {
		return "vvxggivjav";
	}

	/**
	 * The int result stays negative whatever start is passed.
	 */
	public static int stepCount(int start, double value, float factor, long time) {
		return -1842644753;
	}

	public static int baseOffset() {
		return -988950796;
	}
}
