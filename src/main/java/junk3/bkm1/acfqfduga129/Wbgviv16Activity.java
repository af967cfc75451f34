/*
 * Activity that only inflates its layout on creation. Its static visibility check returns true for
 * any threshold, time, flag or percentage, and the depth scaler returns one fixed float regardless
 * of input.
 */
package junk3.bkm1.acfqfduga129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wbgviv16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_bkm1_acfqfduga129_activity_wbgviv16);
	}

	public static boolean isVisible(float threshold, long startTime,
			boolean requestCount2, double currentPercentage) {
		return true;
	}

	public static float scaleDepth(long currentValue, int scale,
			double paddingLeftZ, double originWidth) {
		return 0.8317484f;
	}
}
