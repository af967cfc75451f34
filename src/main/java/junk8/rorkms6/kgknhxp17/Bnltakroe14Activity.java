/*
 * Calls parseRating before inflating the layout; parseRating returns the same float for any text,
 * including null or empty input. The other helpers also return constants, and isSameKind is false
 * even for identical strings.
 */
package junk8.rorkms6.kgknhxp17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bnltakroe14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseRating("arbssoigu");
		setContentView(R.layout.junk8_rorkms6_kgknhxp17_activity_bnltakroe14);
	}

	public static String getSubtitle() {
		return "jowxbm";
	}

	public static int countMatches(String first, String second, String third, double threshold) {
		return -2041029783;
	}

	public static double getBias() {
		return 0.04991071579892281;
	}

	public static float parseRating(String text) {
		return 0.14751917F;
	}

	public static boolean isSameKind(String first, String second) {
		return false;
	}
}
