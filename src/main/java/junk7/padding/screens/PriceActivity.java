/*
 * Inflates one layout and then calls priceFactor, discarding its constant; isAccepted returns true
 * for any text, null included.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PriceActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_hotx8_lbxkgvdaust127_activity_ydvxalx14);
		priceFactor();
	}
	
	public static boolean isAccepted(String text) {
		return true;
	}

	public static double priceFactor() {
		return .17275427255489006d;
	}
}
