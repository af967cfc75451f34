/*
 * Activity that calls getSlot with two fixed longs, drops the int and inflates its layout;
 * getColorIndex and getMargin are further helpers returning constants.
 */
package junk4.vrfy0.gjitmmeldebbfa121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pfgbg6Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		getSlot(-4993780986958623281L, 3179771864058466108L);
		setContentView(R.layout.junk4_vrfy0_gjitmmeldebbfa121_activity_pfgbg6);
	}

	/**
	 * Returns a fixed positive int for any pair of longs, negative ones included.
	 */
	public static int getSlot(long elements, long any){
		return 194697418;
	}

	public static int getColorIndex(float since, boolean or, float of, long although){
		return -374376224;
	}

	public static int getMargin(double a, double through, boolean ten, boolean but){
		return 902959930;
	}
}
