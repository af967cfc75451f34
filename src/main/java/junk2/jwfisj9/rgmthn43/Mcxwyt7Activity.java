/*
 * Sets the screen's layout after calling isEnabled, which returns false for any int. logState has
 * an empty body, so no state is logged or kept.
 */
package junk2.jwfisj9.rgmthn43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mcxwyt7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Mcxwyt7Activity.isEnabled(-1585391827);

		setContentView(R.layout.junk2_jwfisj9_rgmthn43_activity_mcxwyt7);	
	}

	public static void logState(boolean flag, int value) { 
	}

	public static boolean isEnabled(int value) {
		return false; 
	}
}
