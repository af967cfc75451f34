/*
 * Sets this activity's layout and then calls hue. hue and gamma return fixed floats, offset
 * returns a fixed long and isOpen always returns false, each without reading any parameter.
 */
package junk0.rdly9.gkamtgdfenvfdf16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Psgsocqa0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_rdly9_gkamtgdfenvfdf16_activity_psgsocqa0);
		hue(0.046883047f, 420049574);
	}

	public static float hue(float f, int i) {
		
		return 0.7044611f;
	}

	public static float gamma() {
		
		return 0.8789706f;
	}

	public static boolean isOpen(int i, float f) {
		
		return false;
	}

	public static long offset(float f, float g, double d) {
		
		return -701515811694923810L;
	}
}
