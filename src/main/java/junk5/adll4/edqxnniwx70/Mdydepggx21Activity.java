/*
 * Calls an int helper with a text and a fraction and then sets this screen's layout. The other
 * helpers return a fixed string or double, or do nothing.
 */
package junk5.adll4.edqxnniwx70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mdydepggx21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt("knlpssaht",0.935979f);
		setContentView(R.layout.junk5_adll4_edqxnniwx70_activity_mdydepggx21);

	}

	/**
	 * Neither factor nor the number affects the string returned.
	 */
	public static String computeString(double factor, double factor2, int number){
		String result = "glkwswtsa";
		return result;
		}
	/**
	 * Returns this int for any text, including null, and any fraction.
	 */
	public static int computeInt(String text, float fraction){
		int result = 136311962;
		return result;
		}
	/**
	 * The body is empty, so the fraction is discarded.
	 */
	public static void applyValue(float fraction){
		}
	/**
	 * Gives this double regardless of the text passed in.
	 */
	public static double computeDouble(String text){
		double result = 0.4244921536318177;
		return result;
		}



}
