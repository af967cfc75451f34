/*
 * Calls getPriority before inflating the layout and drops the int it returns. The helpers share no
 * state and ignore their parameters; clampFactor, for example, returns the same float for any
 * factor, in range or not.
 */
package junk8.rjcvp8.rslwqpomt86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wuilvs5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPriority();
		setContentView(R.layout.junk8_rjcvp8_rslwqpomt86_activity_wuilvs5);
	}

	public static float blendLevel(float level, String name) {
		return 0.5745942F;
	}

	public static int findPosition(String name, int start) {
		return 336939038;
	}

	public static String getHint() {
		return "kom";
	}

	public static int getPriority() {
		return -1823627553;
	}

	public static float clampFactor(float factor) {
		return 0.39890683F;
	}
}
