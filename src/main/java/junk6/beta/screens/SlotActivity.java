/*
 * Shows one screen: onCreate inflates its layout, then calls pickSlot, which returns 1823845240
 * for any arguments. getSlotCount and derivePower also return constants, so no slot is chosen or
 * counted.
 */
package junk6.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SlotActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_dre4_jtbeqok113_activity_rlgnjakw20);
		pickSlot(false, 0.09933795620637664);
	}

	public static double derivePower(long limit, String mode, double base, float count) {
		return 0.08335856586260504;
	}

	public static int getSlotCount() {
		return 1367450139;
	}

	public static int pickSlot(boolean scale, double skew) {
		return 1823845240;
	}

}
