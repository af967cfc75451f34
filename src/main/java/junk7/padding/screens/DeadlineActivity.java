/*
 * Only inflates its layout; the three static helpers are not called here, and warmUp has an empty
 * body while the other two return constants.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DeadlineActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_hotx8_lbxkgvdaust127_activity_pshspgom10);
	}
	
	public static void warmUp() {
		
	}

	public static long deadlineMillis() {
		return 479737662023983989L;
	}

	public static String greetingText() {
		return "fae";
	}
}
