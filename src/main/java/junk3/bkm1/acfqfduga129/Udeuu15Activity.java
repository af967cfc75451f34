/*
 * Activity that computes a delay through a static helper before inflating its layout. The delay is
 * a fixed long that does not depend on the arguments, and nothing is scheduled with it; notifyUser
 * has an empty body.
 */
package junk3.bkm1.acfqfduga129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Udeuu15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelay(1762104207982090963L, 0.30425954f,
				0.3549059781407685, false);
		setContentView(R.layout.junk3_bkm1_acfqfduga129_activity_udeuu15);
	}

	public static long computeDelay(long minLng2, float originValue2,
			double inT, boolean unknownFlag) {
		return -855026777774491419L;
	}

	public static void notifyUser(String remainingPercentage) {

	}
}
