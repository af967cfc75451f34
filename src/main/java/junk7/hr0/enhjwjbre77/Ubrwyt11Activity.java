/*
 * Displays one screen after the base setup; getName is called first and its fixed string is
 * dropped before inflation.
 */
package junk7.hr0.enhjwjbre77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ubrwyt11Activity extends Activity 
{
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		getName(0.11339250141307211, 3064325395029571285L, -1128103390, 0.6983103617568301);
		setContentView(R.layout.junk7_hr0_enhjwjbre77_activity_ubrwyt11);
	}

	/**
	 * Returns the same int for every seed and mask pair.
	 */
	public static int getPriorityCode(long seed, long mask) {
		return 119804341;
	}

	public static String getName(double scale, long seed, int factor, double delta) {
		return "niw";
	}

}
