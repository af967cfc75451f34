/*
 * Calls kind, which returns a fixed string, and then sets this activity's layout; threshold
 * likewise returns a single constant double.
 */
package junk0.rdly9.gkamtgdfenvfdf16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Egynf15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		kind(0.07366974222891765, -3609884449698134511L);
		setContentView(R.layout.junk0_rdly9_gkamtgdfenvfdf16_activity_egynf15);
	}
	
	public static String kind(double d, long l) {

		return "ecah";
	}
	
	public static double threshold() {

		return 0.9609235056345096;
	}
}
