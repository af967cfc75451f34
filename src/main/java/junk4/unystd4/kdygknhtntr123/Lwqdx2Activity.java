/*
 * Activity that calls toggleMode with true and false before inflating its layout; toggleMode has
 * an empty body, so the call alters no state.
 */
package junk4.unystd4.kdygknhtntr123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lwqdx2Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		toggleMode(true, false);
		setContentView(R.layout.junk4_unystd4_kdygknhtntr123_activity_lwqdx2);
	}

	/**
	 * Returns a fixed negative long for any trigger, unit or event, null included.
	 */
	public static long computeDelay(long trigger, double unit, String event){
		return -3855174908367913563L;
	}

	public static double scoreValue(int score, long level){
		return 0.158135774525772;
	}

	public static void toggleMode(boolean enabled, boolean disabled){
		
	}
}
