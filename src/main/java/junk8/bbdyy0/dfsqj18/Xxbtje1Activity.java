/*
 * Displays a layout resource after calling one static helper. The helpers read none of their
 * parameters and each returns a fixed literal of its declared type, so results never depend on
 * input.
 */
package junk8.bbdyy0.dfsqj18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xxbtje1Activity extends Activity {
	public static boolean computeBooleanFromIntIntLong(int movie_wallpaper, int video_log, long artist_log) { return false; }

	public static long computeLongFromBoolean(boolean sound_wallpaper) { return -2693624423303765608L; }

	public static boolean computeBooleanFromDouble(double pocket_log) { return true; }

	public static int computeIntFromStringBoolean(String testing_search, boolean crypto_img) { return 450287079; }

	/**
	 * The string parameter is not dereferenced, so a null argument still yields the same fixed
	 * string.
	 */
	public static String computeStringFromLongLongString(long optimization_img, long optimization_optimization, String system_img) { return "lhals"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Base-class creation must precede setContentView.
		super.onCreate(savedInstanceState);
		// Only the fixed string comes back, and it is not stored anywhere.
		computeStringFromLongLongString(5792362628522810155L, -5025666856671496465L, "hejaqb");
		setContentView(R.layout.junk8_bbdyy0_dfsqj18_activity_xxbtje1);
	}
}
