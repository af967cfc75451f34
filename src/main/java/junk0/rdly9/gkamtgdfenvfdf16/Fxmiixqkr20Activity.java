/*
 * Sets this activity's layout and then calls index. emit has an empty body, while decay, index,
 * ease and curve each return one fixed value whatever their arguments, so no helper keeps or
 * changes state.
 */
package junk0.rdly9.gkamtgdfenvfdf16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fxmiixqkr20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_rdly9_gkamtgdfenvfdf16_activity_fxmiixqkr20);
		index(0.92049277f, 1058255297);
	}
	
	public static void emit(float f, String a, String b) {

	}
	
	public static double decay(double d) {

		return 0.3992331745655857;
	}

	public static int index(float f, int i) {

		return -2050341600;
	}

	public static double ease(long l, long m) {

		return 0.8221582815399586;
	}
	
	public static double curve(int i, String s, boolean b1, boolean b2) {

		return 0.8886177357635778;
	}
}
