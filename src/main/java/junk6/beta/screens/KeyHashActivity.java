/*
 * Shows one screen by inflating its layout in onCreate, after calling hashKey. hashKey does not
 * combine its inputs and returns 1278371251064524006L for any seed, flags or string. tagFor and
 * getMultiplier also return constants.
 */
package junk6.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class KeyHashActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashKey(-172077327, true, true, "rcwov");
		setContentView(R.layout.junk6_dre4_jtbeqok113_activity_kmneuxbe6);
	}

	public static long hashKey(int seed, boolean state, boolean index, String limit) {
		return 1278371251064524006L;
	}

	public static String tagFor(long seed, long ratio, double state) {
		return "knrth";
	}

	public static float getMultiplier() {
		return 0.73491263F;
	}

}
