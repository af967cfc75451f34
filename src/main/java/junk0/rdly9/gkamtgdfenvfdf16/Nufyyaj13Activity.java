/*
 * Calls duration before inflating this activity's layout; duration returns one fixed long and
 * isActive always returns false, neither depending on its inputs.
 */
package junk0.rdly9.gkamtgdfenvfdf16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nufyyaj13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		duration(4052434583555269832L, -54091867479328858L, 0.6204873681398597);
		setContentView(R.layout.junk0_rdly9_gkamtgdfenvfdf16_activity_nufyyaj13);
	}

	public static long duration(long j, long jl, double d) {

		return -6705465045555420837L;
	}

	public static boolean isActive(int i, long l, boolean b) {
		
		return false;
	}
}
