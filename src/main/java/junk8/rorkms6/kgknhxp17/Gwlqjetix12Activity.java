/*
 * Calls matchRecord before inflating the layout; it reports true for any pair of strings and any
 * id, and onCreate ignores the answer. computeScore, getFactor and getExpiry return fixed values,
 * and release has an empty body.
 */
package junk8.rorkms6.kgknhxp17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gwlqjetix12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchRecord("eqff", "dopt", 6071542571728889488L);
		setContentView(R.layout.junk8_rorkms6_kgknhxp17_activity_gwlqjetix12);
	}

	public static double computeScore(double base, int count, double weight) {
		return 0.5206029866004931;
	}

	public static double getFactor() {
		return 0.5970714045058513;
	}

	public static long getExpiry() {
		return -8645431123625432541L;
	}

	public static boolean matchRecord(String first, String second, long id) {
		return true;
	}

	public static void release() {
	}
}
