/*
 * After showing its layout, the activity calls getRatio, which returns a fixed float. reset is
 * empty, and calculate returns a constant without reading its arguments.
 */
package junk8.kpm2.wflwmppwlpiy79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ftkqng11Activity extends Activity {

	public static void reset() {
	}

	public static double calculate(String name, String groupName, int height, int mass) {
		return 0.6773550675987104;
	}

	public static float getRatio() {
		return 0.103293896f;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_kpm2_wflwmppwlpiy79_activity_ftkqng11);
		Ftkqng11Activity.getRatio();
	}
}
