package junk6.hj3.pdpcixrjkcktvl124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ieouvqph5Activity extends Activity{
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		formatHeader(false);
		this.setContentView (R.layout.junk6_hj3_pdpcixrjkcktvl124_activity_ieouvqph5);
	}

	public static int rateLevel(double x) {
		int j = -962581718;
	
		return j;
	}

	/**
	 * Gives the same string for any c and count, negative or zero included, since neither is read.
	 */
	public static String buildTitle(int c, int count) {
		String title = "mdgyqvo";
	
		return title;
	}

	public static String formatHeader(boolean h) {
		String x = "qhmeha";
	
		return x;
	}

}
