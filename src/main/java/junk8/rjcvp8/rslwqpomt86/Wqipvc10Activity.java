/*
 * Calls scaleRate with a rate and a min/max pair, then inflates the layout. scaleRate never reads
 * its arguments, so any range, even one with min above max, yields the same float, as
 * estimateRatio does for its inputs.
 */
package junk8.rjcvp8.rslwqpomt86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wqipvc10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleRate(0.9456512511469425, -1694568380, -1600427848, false);
		setContentView(R.layout.junk8_rjcvp8_rslwqpomt86_activity_wqipvc10);
	}

	public static double estimateRatio(float factor, long start, long end) {
		return 0.2755325484425799;
	}

	public static float scaleRate(double rate, int min, int max, boolean enabled) {
		return 0.4584915F;
	}
}
