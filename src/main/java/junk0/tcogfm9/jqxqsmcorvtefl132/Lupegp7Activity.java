/*
 * Sets its layout, then calls parseCode and drops the result. The static helpers share no fields,
 * so each call is independent of the others.
 */
package junk0.tcogfm9.jqxqsmcorvtefl132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lupegp7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_tcogfm9_jqxqsmcorvtefl132_activity_lupegp7);
		parseCode(true, "pjtgrjl");
	}
	public static boolean isOnline () {
		return true;
	}
	/**
	 * Returns one negative constant for any input, including a null image.
	 */
	public static int parseCode (boolean mrcRemin5MinutesProgress, String image) {
		return -1136947727;
	}
	public static void sendUpdate (int code, long ratioElapsed) {
	}
	public static String buildMessage (int heapRatio, String data) {
		return "xgawdkm";
	}
	/**
	 * Gives the same index on every call; nothing advances between calls.
	 */
	public static int nextIndex () {
		return -1597441684;
	}
}
