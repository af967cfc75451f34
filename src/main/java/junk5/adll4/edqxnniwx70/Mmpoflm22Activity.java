/*
 * Calls a long helper with a literal amount before inflating this screen's layout. The remaining
 * helpers return literals or, for applyValue, have an empty body.
 */
package junk5.adll4.edqxnniwx70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mmpoflm22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveLong(8415915432561784278l);
		setContentView(R.layout.junk5_adll4_edqxnniwx70_activity_mmpoflm22);

	}

	/**
	 * The factor, number and text are ignored, and this long is returned.
	 */
	public static long computeLong(double factor, int number, String text){
		long result = 1443066610226911202l;
		return result;
		}
	/**
	 * The body is empty, so the flag and text change nothing.
	 */
	public static void applyValue(boolean flag, String text){
		}
	/**
	 * onCreate passes a large positive amount, yet this negative constant comes back for any
	 * amount.
	 */
	public static long deriveLong(long amount){
		long result = -8187185743125260438l;
		return result;
		}
	/**
	 * Returns this float for any factor.
	 */
	public static float computeFloat(double factor){
		float result = 0.6702741f;
		return result;
		}



}
