/*
 * Calls getProgress before inflating the layout and ignores the float it returns. The helpers
 * share no state: getHeader and getFooter each return one fixed string, and isQualified is true
 * for every name, score, level and weight.
 */
package junk8.rorkms6.kgknhxp17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uvjfin17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getProgress(false);
		setContentView(R.layout.junk8_rorkms6_kgknhxp17_activity_uvjfin17);
	}

	public static boolean isQualified(String name, float score, int level, double weight) {
		return true;
	}

	public static String getHeader() {
		return "muxeitof";
	}

	public static float getProgress(boolean enabled) {
		return 0.54374784F;
	}

	public static String getFooter() {
		return "eeqi";
	}
}
