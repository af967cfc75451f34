/*
 * Shows one screen by inflating its layout in onCreate, after calling checkLimit, which returns
 * true without comparing its arguments. logEvent has an empty body, and scoreValue and isVisible
 * return constants, so no call here records or changes anything.
 */
package junk6.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LimitActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkLimit(0.259372F, 1497159046, "gvkkxmnibk", 0.3456448123348065);
		setContentView(R.layout.junk6_dre4_jtbeqok113_activity_fcncn17);
	}

	public static double scoreValue(int state, double noise, boolean ratio) {
		return 0.17034458054705381;
	}

	public static void logEvent(long noise, String ratio) {
	}

	public static boolean checkLimit(float noise, int skew, String bias, double flag) {
		return true;
	}

	public static boolean isVisible(boolean scale, float ratio, boolean state) {
		return true;
	}

}
