/*
 * Shows one screen by inflating its layout in onCreate, after calling deriveStamp, which returns a
 * fixed long whatever bias, mode, flag or seed it receives. Every other helper also returns a
 * constant regardless of its arguments; fractionOf, for example, gives 0.6988485639043797 for any
 * string and seed, null included.
 */
package junk6.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StampActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveStamp(0.7178172F, 0.015499592F, true, -869352447733632145L);
		setContentView(R.layout.junk6_dre4_jtbeqok113_activity_pymvujbg5);
	}

	public static double getFactor() {
		return 0.8975132073916375;
	}

	public static double fractionOf(String limit, int seed) {
		return 0.6988485639043797;
	}

	public static double weighRatio(boolean index, int scale, long ratio, boolean hint) {
		return 0.5595269434440775;
	}

	public static float scoreText(String bias, boolean flag, float count) {
		return 0.3761161F;
	}

	public static long deriveStamp(float bias, float mode, boolean flag, long seed) {
		return -1517616470143608573L;
	}

}
