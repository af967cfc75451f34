/*
 * Shows one screen by inflating its layout in onCreate, after calling acceptsInput, which returns
 * false for every combination of arguments. The other helpers return constants or, like announce,
 * do nothing. The class keeps no fields, so the helpers can be called in any order.
 */
package junk6.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class InputActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		acceptsInput(false, true, 0.45729196F, "xrik");
		setContentView(R.layout.junk6_dre4_jtbeqok113_activity_wehoilnv13);
	}

	public static boolean acceptsInput(boolean state, boolean flag, float noise, String ratio) {
		return false;
	}

	public static int codeOf(boolean offset) {
		return -1972693523;
	}

	public static int sizeOf(double hint, long ratio) {
		return -492015780;
	}

	public static boolean inRange(long mode, int scale, float bias) {
		return true;
	}

	public static void announce(String flag) {
	}

}
