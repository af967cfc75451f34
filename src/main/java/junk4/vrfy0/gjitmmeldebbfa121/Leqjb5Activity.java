/*
 * Activity that calls getRate with a fixed negative long, ignores the result and inflates its
 * layout.
 */
package junk4.vrfy0.gjitmmeldebbfa121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Leqjb5Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		getRate(-678912664102229914L);
		setContentView(R.layout.junk4_vrfy0_gjitmmeldebbfa121_activity_leqjb5);
	}

	/**
	 * Returns the same double for any pending value.
	 */
	public static double getRate(long pending){
		return 0.2852320166287502;
	}
}
