/*
 * Calls getHeadline, ignoring its string, then inflates the layout. The other helpers return
 * constants independently of one another: computeOffset and getDelayMillis each give one fixed
 * long whatever the arguments, and getCaption gives one fixed string.
 */
package junk8.rjcvp8.rslwqpomt86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Umenjumc12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getHeadline();
		setContentView(R.layout.junk8_rjcvp8_rslwqpomt86_activity_umenjumc12);
	}

	public static long computeOffset(double start, long time, double end) {
		return -940800187144810675L;
	}

	public static long getDelayMillis() {
		return 4378288824128446929L;
	}

	public static String getCaption(float size) {
		return "aqktondhix";
	}

	public static String getHeadline() {
		return "smbfjy";
	}
}
