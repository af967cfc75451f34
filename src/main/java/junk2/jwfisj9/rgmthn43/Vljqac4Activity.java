/*
 * Sets the layout first and then calls computeSpread, whose constant result does not affect the
 * screen. getLabelText, getLevel and computeSpan also ignore their arguments and return fixed
 * values, with no state kept between calls.
 */
package junk2.jwfisj9.rgmthn43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vljqac4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_jwfisj9_rgmthn43_activity_vljqac4);	

		Vljqac4Activity.computeSpread(1926229892, 1071011675);


	}

	public static double computeSpread(int value, int otherValue) { 
		return 0.479013801946904;
	}

	public static String getLabelText(double amount) {
		return "mwek";
	}


	public static double getLevel(long number) {
		return 0.3579550465947966; 
	}
 
	public static long computeSpan(float factor, double amount) {
		return -2523724258806483888L;
	}
     
}
