/*
 * Displays a single layout after an isMatch call whose result is ignored.
 */
package junk0.mdfdgc7.wpabsalpy58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pdfcdy19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)   {
		super.onCreate(savedInstanceState);
		isMatch(8250354082119344974L, 0.7965583359584851d, 0.7656648f, "pmye");
		setContentView(R.layout.junk0_mdfdgc7_wpabsalpy58_activity_pdfcdy19);
	}

	/**
	 * Returns true for every id, value, weight and key, including a null key, since none of them
	 * are read.
	 */
	public static boolean isMatch(long id, double value, float weight, String key)   {
		return true;
	}

}
