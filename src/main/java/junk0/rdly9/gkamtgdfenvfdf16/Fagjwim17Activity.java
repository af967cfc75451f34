/*
 * Sets this activity's layout and then calls margin. margin, isLocked and code each return one
 * constant (a float, false and a fixed string respectively) without reading any argument.
 */
package junk0.rdly9.gkamtgdfenvfdf16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fagjwim17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_rdly9_gkamtgdfenvfdf16_activity_fagjwim17);
		margin(0.6938656930941016, -4849940152890119513L, 0.3930577740501592);
	}
	
	public static float margin(double d, long l, double j) {

		return 0.79791033f;
	}
	
	public static boolean isLocked(float f) {

		return false;
	}
	
	public static String code(String s1, String s2, double d) {

		return "isea";
	}
}
