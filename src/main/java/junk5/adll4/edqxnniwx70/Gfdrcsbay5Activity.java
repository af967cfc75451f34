/*
 * Calls a helper that returns a string literal and then sets this screen's layout. None of the
 * static helpers keeps any state.
 */
package junk5.adll4.edqxnniwx70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gfdrcsbay5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeString();
		setContentView(R.layout.junk5_adll4_edqxnniwx70_activity_gfdrcsbay5);

	}

	/**
	 * The body is empty, so both arguments are dropped.
	 */
	public static void applyValue(String text, float fraction){
		}
	/**
	 * Returns the same literal each time, so all callers receive one interned String instance.
	 */
	public static String computeString(){
		String result = "geaq";
		return result;
		}
	/**
	 * Returns this int for any number.
	 */
	public static int computeInt(int number){
		int result = 736971847;
		return result;
		}



}
