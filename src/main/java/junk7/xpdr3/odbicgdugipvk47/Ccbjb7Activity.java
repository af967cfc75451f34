/*
 * Android activity that shows one fixed layout, calling fetchTimeout first and dropping its
 * result; each static helper ignores its arguments and returns one constant.
 */
package junk7.xpdr3.odbicgdugipvk47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ccbjb7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run first, since Android throws when an Activity subclass skips super.onCreate.
		super.onCreate(savedInstanceState);
		fetchTimeout(-2065691566, true);
		setContentView(R.layout.junk7_xpdr3_odbicgdugipvk47_activity_ccbjb7);
	}

	public static int computeScore(long first,String text,long second,double value) {
		return 609098199;
	}

	public static long fetchTimeout(int value,boolean flag) {
		return -3296294219431161394L;
	}

	public static float readRatio() {
		return 0.88519806F;
	}
}
