/*
 * Activity that calls computeSpacing with a float, keeps none of the int it returns, and then sets
 * its layout. countSlots, computeSpacing and readWeight each return a fixed value.
 */
package junk7.xpdr3.odbicgdugipvk47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qohppxhhc13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSpacing(0.6959103F);
		setContentView(R.layout.junk7_xpdr3_odbicgdugipvk47_activity_qohppxhhc13);
	}

	public static int countSlots() {
		return 666353531;
	}

	public static int computeSpacing(float f) {
		return 979050232;
	}

	public static float readWeight() {
		return 0.69359344F;
	}
}
