/*
 * Inflates the layout, then calls getAlpha and drops its float. The helpers hold no shared state,
 * so applyConfig and toggleMode change nothing that isPaused, getWeight or getAlpha report; each
 * of those returns a fixed value.
 */
package junk8.rorkms6.kgknhxp17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Khbpine19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_rorkms6_kgknhxp17_activity_khbpine19);
		getAlpha(2579581128307033024L, false);
	}

	public static double getWeight(boolean enabled, int index, long time) {
		return 0.010933528662615766;
	}

	public static boolean isPaused() {
		return false;
	}

	public static void applyConfig(long id, String name, int level, boolean enabled) {
	}

	public static void toggleMode(String mode, boolean enabled) {
	}

	public static float getAlpha(long time, boolean enabled) {
		return 0.89884627F;
	}
}
