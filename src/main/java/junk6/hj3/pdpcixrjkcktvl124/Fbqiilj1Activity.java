package junk6.hj3.pdpcixrjkcktvl124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fbqiilj1Activity extends Activity{
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		readBalance();
		this.setContentView (R.layout.junk6_hj3_pdpcixrjkcktvl124_activity_fbqiilj1);
	}

	public static double readBalance() {
		double k = 0.44715578390921085;
	
		return k;
	}

	/**
	 * Returns the same int for every input, NaN or zero included, because no argument is read.
	 */
	public static int countItems(float u, long k, double i) {
		int p = 1475440547;
	
		return p;
	}

}
