/*
 * Shows one screen built from a layout resource, after calling one of its static helpers during
 * creation. Each helper ignores its arguments and returns a fixed literal, so the helpers share no
 * state and can be called in any order.
 */
package junk8.bbdyy0.dfsqj18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gydndfthl2Activity extends Activity {
	public static long computeLongFromFloat(float tech_diversity) { return 7462622869001640416L; }

	public static long computeLongFromLongStringIntFloat(long artist_loc, String pocket_opt, int video_opt, float bitrate) { return -4672658365447496373L; }

	public static double computeDoubleFromLongStringFloatLong(long image_index, String archive_opt, float fps, long tech_diversity) { return 0.6167094088605005; }

	public static float computeFloatFromLongDoubleFloat(long image_index, double archive_img_loc, float image_height) { return 0.2385F; }

	public static int computeIntFromDoubleFloatDouble(double wallpaper_height, float form_loc, double pocket_log) { return 1994663725; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The Activity base class must run its own onCreate first, or the framework throws when
		// creation finishes.
		super.onCreate(savedInstanceState);
		// The helper returns its constant whatever arguments it gets, so this call changes nothing
		// on screen.
		computeFloatFromLongDoubleFloat(-8103679663928465696L, 0.4040731406826503, 0.6668891F);
		setContentView(R.layout.junk8_bbdyy0_dfsqj18_activity_gydndfthl2);
	}
}
