/*
 * Shows one layout when the activity is created, then calls buildToken once and discards its
 * result; the other static helpers return fixed values or do nothing.
 */
package junk0.tcogfm9.jqxqsmcorvtefl132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dfrmyu13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_tcogfm9_jqxqsmcorvtefl132_activity_dfrmyu13);
		buildToken("phpj", false, 0.102823555f, 873555099);
	}
	/**
	 * Returns the same negative constant for any message, flag, modifier and int, including a null
	 * message.
	 */
	public static int buildToken (String message, boolean flag, float countModifier, int i) {
		return -691441269;
	}
	public static double scaleRatio (int ratioPrecision, int ratioScale) {
		return 0.5478618808810778;
	}
	public static void reset () {
	}
}
