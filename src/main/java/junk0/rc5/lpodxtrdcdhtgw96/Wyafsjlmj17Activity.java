/*
 * Calls isVisible and then inflates this activity's layout. Every static helper returns a single
 * constant without reading its inputs: isVisible yields true and isHidden false, while opacity,
 * scale and ratioOf each yield one fixed fractional number.
 */
package junk0.rc5.lpodxtrdcdhtgw96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wyafsjlmj17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible();
		setContentView(R.layout.junk0_rc5_lpodxtrdcdhtgw96_activity_wyafsjlmj17);
	}

	public static float opacity(long l) {

		return 0.04266852f;
	}
	
	public static double scale(double d, int i, long l, int t) {

		return 0.8966618524542435;
	}

	public static boolean isHidden() {

		return false;
	}
	
	public static double ratioOf(long x, double y) {

		return 0.5221685002973314;
	}

	public static boolean isVisible() {

		return true;
	}
}
