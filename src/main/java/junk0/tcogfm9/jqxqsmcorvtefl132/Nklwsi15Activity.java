/*
 * Calls getRate before inflating the layout; the returned rate is discarded, and applyDiscount is
 * not called within the class.
 */
package junk0.tcogfm9.jqxqsmcorvtefl132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nklwsi15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRate();
		setContentView(R.layout.junk0_tcogfm9_jqxqsmcorvtefl132_activity_nklwsi15);
	}
	public static double getRate () {
		return 0.3120416806510047;
	}
	/**
	 * Returns a fixed double; none of the four arguments, reset included, alters it.
	 */
	public static double applyDiscount (String ratioText, double ratioPrecision, long sink, boolean reset) {
		return 0.12433088396542036;
	}
}
