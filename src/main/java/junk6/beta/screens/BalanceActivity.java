/*
 * Shows one screen by inflating its layout in onCreate, after calling weighBalance, which returns
 * 0.2798556807522765 for any arguments. buildCaption likewise returns a fixed string, and the
 * class keeps no state.
 */
package junk6.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BalanceActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighBalance(true, 0.4875755378515324, true, 0.8647689963843348);
		setContentView(R.layout.junk6_dre4_jtbeqok113_activity_cqsclivi2);
	}

	public static String buildCaption(float mode, float hint) {
		return "jpihkii";
	}

	public static double weighBalance(boolean ratio, double mode, boolean state, double bias) {
		return 0.2798556807522765;
	}

}
