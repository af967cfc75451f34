/*
 * Activity that draws a seed before inflating its layout. The seed is the same fixed long on each
 * call rather than a sequence, and the offset variant ignores its dimension argument.
 */
package junk3.dinfg4.bcqqub71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vpwag3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextSeed();
		setContentView(R.layout.junk3_dinfg4_bcqqub71_activity_vpwag3);
	}

	public static long offsetSeed(int maxDimension) {
		return -105363539004456243L;
	}

	public static long nextSeed() {
		return 5241496989202431666L;
	}
}
