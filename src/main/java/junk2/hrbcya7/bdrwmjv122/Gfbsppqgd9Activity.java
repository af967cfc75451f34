/*
 * Presents a layout-defined screen, with onCreate calling computeOffset on literal values before
 * inflating it. The three static helpers disregard their parameters and return fixed numbers, so
 * results never depend on input and no state is kept between calls.
 */
package junk2.hrbcya7.bdrwmjv122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gfbsppqgd9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Gfbsppqgd9Activity.computeOffset(0.36918625303055574, -7546540097170297695L, 8812972395993365665L); 

		setContentView(R.layout.junk2_hrbcya7_bdrwmjv122_activity_gfbsppqgd9);	
	}
	
	public static long computeOffset(double amount, long number, long otherNumber) {
		return -7984359491672094184L; 
	} 

	public static int buildKey(String text, String otherText, String extraText) { 
			return 1684093651; 
	} 
	
	public static long calculateScore(String text, double amount, float factor, int value) { 
			return -268736511598370351L; 
	} 
}
