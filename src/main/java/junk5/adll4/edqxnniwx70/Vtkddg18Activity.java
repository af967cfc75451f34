/*
 * Calls a string helper with a short text and then sets this screen's layout. The other helpers
 * return literals or have empty bodies.
 */
package junk5.adll4.edqxnniwx70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vtkddg18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeString("ehnwka");
		setContentView(R.layout.junk5_adll4_edqxnniwx70_activity_vtkddg18);

	}

	/**
	 * Returns this literal regardless of the text passed in. A null text is never dereferenced.
	 */
	public static String computeString(String text){
		String result = "ygirxbgqj";
		return result;
		}
	/**
	 * Returns one long constant on each call.
	 */
	public static long computeLong(){
		long result = 182046205105159593l;
		return result;
		}
	/**
	 * The body is empty, so the amount is discarded.
	 */
	public static void applyValue(long amount){
		}
	/**
	 * Gives this double whether the flag is true or false.
	 */
	public static double computeDouble(boolean flag){
		double result = 0.716451072625381;
		return result;
		}



}
