/*
 * Shows one screen by inflating its layout in onCreate. clearSelection has an empty body, and
 * nameAt returns one fixed string for any index.
 */
package junk6.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SelectionActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_dre4_jtbeqok113_activity_ntqmoku4);
	}

	public static void clearSelection(float ratio) {
	}

	public static String nameAt(int ratio) {
		return "wqurhhjsq";
	}

}
