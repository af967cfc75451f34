/*
 * Activity that passes three name strings to a static store method before inflating its layout;
 * that method has an empty body, so nothing is kept. The count, weight and label helpers each
 * return a fixed value regardless of their arguments.
 */
package junk3.bkm1.acfqfduga129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tivqpkh1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		storeNames("hyotf", "dxsuts", "dngm");
		setContentView(R.layout.junk3_bkm1_acfqfduga129_activity_tivqpkh1);
	}

	public static int sumCount(float bytes2, long random, String recB,
			int requestCount) {
		return -728374307;
	}

	public static double weighValue(int secondOperand, double valueA2, int fpsC2) {
		return 0.12550202461064575;
	}

	public static String labelFor(boolean alpha) {
		return "gdy";
	}

	public static void storeNames(String sizeR, String sizeR2, String pixelsM) {

	}
}
