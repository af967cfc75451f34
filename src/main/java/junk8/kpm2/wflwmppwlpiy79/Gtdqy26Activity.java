/*
 * On creation, passes a constant to the empty update method and sets the layout. describe returns
 * one fixed string for any arguments.
 */
package junk8.kpm2.wflwmppwlpiy79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gtdqy26Activity extends Activity {

	public static String describe(double top, int right, boolean bottom) {
		return "lhbsel";
	}

	public static void update(double dot) {
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Gtdqy26Activity.update(0.8780696881110205);
		setContentView(R.layout.junk8_kpm2_wflwmppwlpiy79_activity_gtdqy26);
	}
}
