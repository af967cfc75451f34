/*
 * Shows one screen by inflating its layout in onCreate, after calling resetState, whose body is
 * empty, so no state is reset before the layout appears. The other helpers return fixed values and
 * share nothing.
 */
package junk6.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BaselineActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk6_dre4_jtbeqok113_activity_qenygjntn1);
	}

	public static float blendLevel(long mode, boolean name, long bias, long weight) {
		return 0.56558F;
	}

	public static void resetState() {
	}

	public static double ratioFor(boolean skew, String hint) {
		return 0.25960775140308767;
	}

	public static double getBaseline() {
		return 0.652630506956117;
	}

}
