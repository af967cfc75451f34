/*
 * Activity that inflates its layout and only afterwards calls a static stamp helper. The helper
 * returns one fixed long for any count, prices or validity passed in, and that result is
 * discarded.
 */
package junk3.bkm1.acfqfduga129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pxlio10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_bkm1_acfqfduga129_activity_pxlio10);
		computeStamp(458542597, 0.5008196f, 0.20470583f,
				-1198092910424073932L);
	}

	public static long computeStamp(int count, float price2, float multiplier,
			long originValidity) {
		return -5419369766548539010L;
	}
}
