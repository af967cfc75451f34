/*
 * Activity that calls adjustGain, drops the float it returns and inflates its layout;
 * getMaxRetries is another static helper returning a constant.
 */
package junk4.unystd4.kdygknhtntr123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Temdyykl3Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		adjustGain(false, -1956727553, 0.3871196f);
		setContentView(R.layout.junk4_unystd4_kdygknhtntr123_activity_temdyykl3);
	}

	/**
	 * Reads no argument; it gives the same float every time.
	 */
	public static float adjustGain(boolean enabled, int index, float deg){
		return 0.007921815f;
	}

	public static int getMaxRetries(){
		return 1069822420;
	}
}
