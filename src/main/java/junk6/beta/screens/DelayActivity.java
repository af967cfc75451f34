/*
 * Shows one screen by inflating its layout in onCreate and runs none of its static helpers there.
 * Each helper returns a fixed number regardless of its arguments; for example, estimateDelay gives
 * the same long for any hint, state, bias or scale, and computeScore never reads its string, so
 * null does not throw.
 */
package junk6.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DelayActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_dre4_jtbeqok113_activity_atjsrphh12);
	}

	public static long estimateDelay(long hint, boolean state, double bias, float scale) {
		return 9188144469352626056L;
	}

	public static int countItems(boolean count, float weight, long ratio) {
		return 934114361;
	}

	public static float computeScore(String index, long seed, double limit, double ratio) {
		return 0.75656086F;
	}

	public static float sampleRate(int seed, boolean state, int offset) {
		return 0.59528244F;
	}

	public static int sumTotal(float base, double seed) {
		return -1902443649;
	}

}
