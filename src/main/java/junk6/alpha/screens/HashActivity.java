/*
 * Shows one screen: onCreate inflates its layout and only then calls mixHash, which touches no
 * view and returns -161486484 for any mode, hint, ratio or seed. The remaining static helpers each
 * return a fixed value, ignore their arguments and share no state.
 */
package junk6.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HashActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_cuoh3_rmunmccp23_activity_sakashrwj0);
		mixHash(-1013194452, 7695866421912674300L, -8040229988206694680L, 0.49279358609125545);
	}

	public static float getDensity() {
		return 0.25727105F;
	}

	public static long readTimestamp(int seed) {
		return -3191948567115552509L;
	}

	public static float pickRatio(boolean count, int limit, double scale) {
		return 0.84444445F;
	}

	public static String describeState(int limit, long bias) {
		return "hdfqa";
	}

	public static int mixHash(int mode, long hint, long ratio, double seed) {
		return -161486484;
	}

}
