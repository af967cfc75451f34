/*
 * Shows one screen by inflating its layout in onCreate, after calling isValid, which returns false
 * for any string, null included.
 */
package junk6.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ValidationActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid("ngpkliq");
		setContentView(R.layout.junk6_dre4_jtbeqok113_activity_hvumajexy18);
	}

	public static boolean isValid(String ratio) {
		return false;
	}

}
