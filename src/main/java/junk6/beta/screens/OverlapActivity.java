/*
 * Shows one screen by inflating its layout in onCreate, after calling measureOverlap, which
 * returns a fixed double without reading its string or ratio. The getters and isRejected also
 * return constants and share no state.
 */
package junk6.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OverlapActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureOverlap("mptri", 0.8400614F);
		setContentView(R.layout.junk6_dre4_jtbeqok113_activity_kqtto23);
	}

	public static float getRate() {
		return 0.7356751F;
	}

	public static boolean isRejected(String flag) {
		return false;
	}

	public static long getOffset() {
		return 7255957226191207592L;
	}

	public static double measureOverlap(String scale, float ratio) {
		return 0.5785768675170232;
	}

}
