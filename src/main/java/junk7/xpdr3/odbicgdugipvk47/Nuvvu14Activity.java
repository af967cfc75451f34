/*
 * Activity that sets its layout, then calls readSpeed and discards the value. The five static
 * helpers keep no state; each returns a constant, and those that take arguments, such as scoreText
 * and stepCount, ignore them.
 */
package junk7.xpdr3.odbicgdugipvk47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nuvvu14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_xpdr3_odbicgdugipvk47_activity_nuvvu14);
		readSpeed();
	}

	public static double readOffset() {
		return 0.6073055430096217;
	}

	public static double scoreText(String text) {
		return 0.6614195758125736;
	}

	public static double readSpeed() {
		return 0.32473921466383904;
	}

	public static int stepCount(int count,double d,boolean flag) {
		return -545049779;
	}

	public static float mixRatio(float first,float second) {
		return 0.78410435F;
	}
}
