/*
 * Calls dispatch, whose body is empty, and then inflates this activity's layout. opacityLevel,
 * slot, bucket and accepts each return a single constant, with accepts yielding true for any pair
 * of strings and indices.
 */
package junk0.rdly9.gkamtgdfenvfdf16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jjvqwe9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		dispatch("lbhte", 0.9405358147931563, 0.39003878498898337);
		setContentView(R.layout.junk0_rdly9_gkamtgdfenvfdf16_activity_jjvqwe9);
	}
	
	public static void dispatch(String s, double ds1, double ds2) {
		
	}
	
	public static float opacityLevel() {
		
		return 0.9797535f;
	}
	
	public static int slot() {
		
		return -426446727;
	}

	public static int bucket(long l, double d) {
		
		return 1165527575;
	}

	public static boolean accepts(String a, String b, int i, int j) {
		
		return true;
	}

}
