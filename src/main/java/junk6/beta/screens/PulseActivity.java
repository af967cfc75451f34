/*
 * Shows one screen by inflating its layout in onCreate, after calling countRuns, which returns
 * 1505283149 for any bias and offset. pulse has an empty body, the other helpers return constants,
 * and the class holds no fields.
 */
package junk6.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PulseActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countRuns(0.07465946326559592, -6191459701808391769L);
		setContentView(R.layout.junk6_dre4_jtbeqok113_activity_veqxvookv9);
	}

	public static long shiftKey(long scale) {
		return 282054381712935451L;
	}

	public static boolean matchesAll(String mode, String name, String flag, int base) {
		return true;
	}

	public static boolean isEnabled() {
		return true;
	}

	public static void pulse(float mode) {
	}

	public static int countRuns(double bias, long offset) {
		return 1505283149;
	}

}
