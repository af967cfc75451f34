/*
 * Shows one screen by inflating its layout in onCreate, after calling getProgress, which always
 * returns 0.46604073F. isPending returns false for any arguments.
 */
package junk6.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ProgressActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getProgress();
		setContentView(R.layout.junk6_dre4_jtbeqok113_activity_pchld19);
	}

	public static float getProgress() {
		return 0.46604073F;
	}

	public static boolean isPending(int limit, long index, boolean flag, long name) {
		return false;
	}

}
