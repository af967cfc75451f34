/*
 * Calls a long helper with two negative longs before inflating this screen's layout. The helpers
 * keep no fields and each returns a literal or nothing.
 */
package junk5.adll4.edqxnniwx70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ubrmtgu9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveLong(-2634770068512421976l,-2213103319795544886l);
		setContentView(R.layout.junk5_adll4_edqxnniwx70_activity_ubrmtgu9);

	}

	/**
	 * Returns this negative long for any number.
	 */
	public static long computeLong(int number){
		long result = -6055971162529716761l;
		return result;
		}
	/**
	 * The two amounts are never combined, so no overflow occurs. The result is always this
	 * negative constant.
	 */
	public static long deriveLong(long amount, long amount2){
		long result = -4207995975085230298l;
		return result;
		}
	/**
	 * The body is empty, so the flag has no effect.
	 */
	public static void applyValue(boolean flag){
		}
	/**
	 * Gives this negative int for any number and amount.
	 */
	public static int computeInt(int number, long amount){
		int result = -244524559;
		return result;
		}



}
