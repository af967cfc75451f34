/*
 * Calls a boolean helper with a fixed text and two fractions before inflating this screen's
 * layout. The remaining helpers each return one literal and keep nothing between calls.
 */
package junk5.adll4.edqxnniwx70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gkeyvujkx1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBoolean("patnjvwx",0.99030536f,0.4062196f);
		setContentView(R.layout.junk5_adll4_edqxnniwx70_activity_gkeyvujkx1);

	}

	/**
	 * Returns the same string literal on each call.
	 */
	public static String computeString(){
		String result = "mxgeph";
		return result;
		}
	/**
	 * Yields false regardless of the text and the two fractions. The text is not dereferenced, so
	 * null is fine.
	 */
	public static boolean computeBoolean(String text, float fraction, float fraction2){
		boolean result = false;
		return result;
		}
	/**
	 * Returns one negative int constant.
	 */
	public static int deriveInt(){
		int result = -1797629257;
		return result;
		}
	/**
	 * Gives back this fixed string, the same instance each time.
	 */
	public static String measureString(){
		String result = "xeecsnan";
		return result;
		}



}
