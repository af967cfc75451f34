/*
 * Sets this activity's layout first and then calls hint. hint and symbol return fixed strings,
 * window returns a fixed long, and strength and mass return fixed fractional numbers, each
 * ignoring its arguments and holding no state.
 */
package junk0.rdly9.gkamtgdfenvfdf16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mhmejlbw10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_rdly9_gkamtgdfenvfdf16_activity_mhmejlbw10);
		hint();
	}

	public static String hint() {

		return "veyrlt";
	}
	
	public static String symbol(int i, double d) {

		return "aaqboe";
	}
	
	public static long window(double x, double y) {

		return 6476511479086901129L;
	}
	
	public static float strength(String s, double d, int i, long l) {

		return 0.3262937f;
	}
	
	public static double mass(String s, float f) {
		
		return 0.32042750001440223;
	}
}
