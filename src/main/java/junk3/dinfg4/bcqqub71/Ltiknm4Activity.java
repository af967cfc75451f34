/*
 * Activity that tallies hits before inflating its layout and ignores the tally. The tally is a
 * fixed int whatever is passed, and the snapshot method has an empty body, so nothing is saved.
 */
package junk3.dinfg4.bcqqub71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ltiknm4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tallyHits(0.659332007692279, "fid", 1234109911);
		setContentView(R.layout.junk3_dinfg4_bcqqub71_activity_ltiknm4);
	}

	public static int tallyHits(double formData, String maxScale,
			int inputType) {
		return -1123302147;
	}

	public static void saveSnapshot(int currentValue, long originHeight) {

	}
}
