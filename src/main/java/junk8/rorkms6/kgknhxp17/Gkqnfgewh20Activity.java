/*
 * Inflates its layout, then calls mixLevels and drops the float it returns. None of the helpers
 * read their parameters or keep state: nextToken and getSeedValue give the same long on every
 * call, setDelay does nothing, and isActive is always true.
 */
package junk8.rorkms6.kgknhxp17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gkqnfgewh20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_rorkms6_kgknhxp17_activity_gkqnfgewh20);
		mixLevels(475932716, -321469170, 0.4223345F);
	}

	public static long nextToken(boolean first, boolean second) {
		return -7779919284976332918L;
	}

	public static float mixLevels(int first, int second, float ratio) {
		return 0.16951263F;
	}

	public static long getSeedValue(int index, boolean enabled) {
		return 4415589926299715952L;
	}

	public static void setDelay(double delay) {
	}

	public static boolean isActive() {
		return true;
	}
}
