/*
 * Calls shouldShow and then sets this activity's layout. shouldShow and isSecondary always return
 * false, isPrimary always returns true, and shareLabel returns one fixed string, none of them
 * reading its inputs.
 */
package junk0.rdly9.gkamtgdfenvfdf16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Riswgxo3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldShow("iey", 0.708932461351416);
		setContentView(R.layout.junk0_rdly9_gkamtgdfenvfdf16_activity_riswgxo3);
	}
	
	public static boolean shouldShow(String s, double d) {
		
		return false;
	}
	
	public static boolean isPrimary() {
		
		return true;
	}

	public static boolean isSecondary() {
		
		return false;
	}
	
	public static String shareLabel(String s) {

		return "ifctsuh";
	}

}
