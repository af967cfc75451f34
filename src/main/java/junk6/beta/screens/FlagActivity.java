/*
 * Shows one screen by inflating its layout in onCreate, after calling applyFlag, which returns
 * true and changes no state whatever seed or skew it receives. mixWeight and pickOffset likewise
 * return fixed values.
 */
package junk6.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FlagActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFlag(false, 3749220212209722000L);
		setContentView(R.layout.junk6_dre4_jtbeqok113_activity_fqhtph0);
	}

	public static boolean applyFlag(boolean seed, long skew) {
		return true;
	}

	public static float mixWeight(float ratio, String skew) {
		return 0.44223803F;
	}

	public static long pickOffset(boolean hint, boolean scale, boolean offset, int noise) {
		return 5246284429744879704L;
	}

}
