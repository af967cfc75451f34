/*
 * Activity that calls getRadius with four fixed values, ignores the double result and inflates its
 * layout; vibrate has an empty body and getColorCode returns a constant.
 */
package junk4.vrfy0.gjitmmeldebbfa121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xixfqyvbp13Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		getRadius(0.4916414f, -5523650616466938643L, 0.67198265829413660000, -2038512948);
		setContentView(R.layout.junk4_vrfy0_gjitmmeldebbfa121_activity_xixfqyvbp13);
	}

	public static double getRadius(float the, long answer, double judge, int him){
		return 0.30940036100523205;
	}

	/**
	 * Empty body; no device feature is touched.
	 */
	public static void vibrate(long is, int what){
		
	}

	public static int getColorCode(int DRM){
		return -10500625;
	}
}
