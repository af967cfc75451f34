/*
 * Calls isValid, which is true for any level, then sets the layout. check returns false, and
 * score, scaleBy and ratio each return a fixed number without reading any argument.
 */
package junk8.kpm2.wflwmppwlpiy79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xalcklbiu17Activity extends Activity {

	public static boolean check(int value, String key, int limit, long stamp) {
		return false;
	}

	/**
	 * Null strings for a, b and c are accepted, since none of them is dereferenced.
	 */
	public static double score(String a, String b, int weight, String c) {
		return 0.44535244044009625;
	}

	public static boolean isValid(double level) {
		return true;
	}

	public static double scaleBy(int score, double factor) {
		return 0.7987282799290895;
	}

	public static float ratio(int index, double weight, int count, float threshold) {
		return 0.17843366f;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xalcklbiu17Activity.isValid(0.2271944563589834);
		setContentView(R.layout.junk8_kpm2_wflwmppwlpiy79_activity_xalcklbiu17);
	}
}
