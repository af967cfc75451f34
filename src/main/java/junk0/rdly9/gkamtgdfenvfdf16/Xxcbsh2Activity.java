/*
 * Calls maxCount and then inflates this activity's layout; maxCount returns a fixed negative int,
 * span returns a fixed long, and flush has an empty body, none of them reading its arguments.
 */
package junk0.rdly9.gkamtgdfenvfdf16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xxcbsh2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		maxCount();
		setContentView(R.layout.junk0_rdly9_gkamtgdfenvfdf16_activity_xxcbsh2);
	}
	
	public static int maxCount() {
		
		return -1441581879;
	}

	public static long span(double d, int i, double j, boolean b) {
		
		return 6516171530332269316L;
	}

	public static void flush(long l, String s) {
		
	}

}
