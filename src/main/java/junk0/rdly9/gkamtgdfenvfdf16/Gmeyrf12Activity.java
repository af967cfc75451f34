/*
 * Calls caption, which returns one fixed string for any arguments, and then sets this activity's
 * layout.
 */
package junk0.rdly9.gkamtgdfenvfdf16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gmeyrf12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		caption(false, 0.6144277484496459, 538434518);
		setContentView(R.layout.junk0_rdly9_gkamtgdfenvfdf16_activity_gmeyrf12);
	}
	
	public static String caption(boolean f, double d, int i) {

		return "wnn";
	}
}
