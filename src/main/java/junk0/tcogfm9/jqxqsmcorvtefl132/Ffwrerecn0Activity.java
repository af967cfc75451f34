/*
 * Calls trackEvent before inflating its layout in onCreate; trackEvent has an empty body, so the
 * order of the two calls changes nothing on screen.
 */
package junk0.tcogfm9.jqxqsmcorvtefl132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ffwrerecn0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		trackEvent("eosvoei", false, 1905437821991244052l);
		setContentView(R.layout.junk0_tcogfm9_jqxqsmcorvtefl132_activity_ffwrerecn0);
	}
	/**
	 * Ignores all three arguments and returns at once.
	 */
	public static void trackEvent (String reference, boolean flag, long longitude) {
	}
}
