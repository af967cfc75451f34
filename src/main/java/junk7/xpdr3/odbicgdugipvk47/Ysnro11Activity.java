/*
 * Activity that calls readDepth and ignores the float it returns, then sets its layout.
 * computeDelay, loadTitle and readDepth return constants without using their inputs, and showHint
 * has an empty body.
 */
package junk7.xpdr3.odbicgdugipvk47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ysnro11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readDepth();
		setContentView(R.layout.junk7_xpdr3_odbicgdugipvk47_activity_ysnro11);
	}

	public static double computeDelay(String text,long time) {
		return 0.7620370538074831;
	}

	public static String loadTitle() {
		return "ukudormpac";
	}

	public static float readDepth() {
		return 0.18296689F;
	}

	public static void showHint(float first,float second,String text) {
	}
}
