/*
 * Sets this screen's layout and then calls a boolean helper with a flag and a long.
 */
package junk5.adll4.edqxnniwx70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rhbsllik0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_adll4_edqxnniwx70_activity_rhbsllik0);
		computeBoolean(true,2913125011332188206l);

	}

	/**
	 * Returns false even though onCreate passes true, because neither argument is read.
	 */
	public static boolean computeBoolean(boolean flag, long amount){
		boolean result = false;
		return result;
		}
	/**
	 * Gives this long for any amount and fraction.
	 */
	public static long computeLong(long amount, float fraction){
		long result = 7567772908688254251l;
		return result;
		}



}
