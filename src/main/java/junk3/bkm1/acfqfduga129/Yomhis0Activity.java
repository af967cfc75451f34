/*
 * Activity that scores one input through a static helper before inflating its layout and throws
 * the score away. Both helpers ignore their parameters: the score is a fixed double and the label
 * is a fixed string.
 */
package junk3.bkm1.acfqfduga129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yomhis0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreInput("dowcrqv", -1124236370534947288L, 0.034550786f,
				1474724301);
		setContentView(R.layout.junk3_bkm1_acfqfduga129_activity_yomhis0);
	}

	public static String labelCode(long segmentId2) {
		return "jdrmmvhc";
	}

	public static double scoreInput(String completion2, long timeoutValue,
			float horizontalRatio, int productCategoryId) {
		return 0.01923678418045538;
	}
}
