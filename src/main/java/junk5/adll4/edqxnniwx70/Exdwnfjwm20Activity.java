/*
 * Calls one static long helper and then inflates this screen's layout. Each of the four helpers
 * returns its own literal and reads none of its arguments. They share no fields, so the order they
 * are called in makes no difference.
 */
package junk5.adll4.edqxnniwx70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Exdwnfjwm20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong(6698478508271626986l,1743387281);
		setContentView(R.layout.junk5_adll4_edqxnniwx70_activity_exdwnfjwm20);

	}

	/**
	 * Called from onCreate with two literals, and returns this long whatever they are.
	 */
	public static long computeLong(long amount, int number){
		long result = 3386906854875549480l;
		return result;
		}
	/**
	 * Returns one float constant for any fraction.
	 */
	public static float computeFloat(float fraction){
		float result = 0.6630368f;
		return result;
		}
	/**
	 * The four arguments are ignored, and the negative constant is returned.
	 */
	public static long deriveLong(int number, int number2, double factor, long amount){
		long result = -972376493605191108l;
		return result;
		}
	/**
	 * Gives the same negative long for any factors and number.
	 */
	public static long measureLong(double factor, int number, double factor2){
		long result = -8214117163819891478l;
		return result;
		}



}
