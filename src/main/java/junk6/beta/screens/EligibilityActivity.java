/*
 * Shows one screen: onCreate inflates its layout, then calls isEligible, which returns false for
 * any ratio and any string, null included.
 */
package junk6.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EligibilityActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_dre4_jtbeqok113_activity_wcqlbehco22);
		isEligible(0.3163761F, "rgsjm");
	}

	public static boolean isEligible(float ratio, String scale) {
		return false;
	}

}
