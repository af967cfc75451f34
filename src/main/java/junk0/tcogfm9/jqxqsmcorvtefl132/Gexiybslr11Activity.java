/*
 * Sets the layout first, then calls countItems and discards its fixed result.
 */
package junk0.tcogfm9.jqxqsmcorvtefl132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gexiybslr11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_tcogfm9_jqxqsmcorvtefl132_activity_gexiybslr11);
		countItems(false, "vbrvjldtn");
	}
	/**
	 * Returns the same int for any flag or string, including a null or empty time.
	 */
	public static int countItems (boolean trendText, String time) {
		return 374104430;
	}
}
