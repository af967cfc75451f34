/*
 * Activity whose onCreate calls scaleFactor, drops its result and then inflates its own layout;
 * the static helpers hold no state.
 */
package junk4.unystd4.kdygknhtntr123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cxugwl8Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		scaleFactor(0.956316101138324800, -2509379710985558582L, 0.98173726f);
		setContentView(R.layout.junk4_unystd4_kdygknhtntr123_activity_cxugwl8);
	}

	/**
	 * Ignores all three arguments and returns one fixed float on every call.
	 */
	public static float scaleFactor(double multiplier, long baseValue, float divisor){
		return 0.4071347f;
	}

	public static void resetTimer(long time, boolean flag, long timeout, int reset){
		
	}
}
