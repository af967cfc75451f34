/*
 * Activity that calls pickIndex, ignores its result and inflates its layout.
 */
package junk4.unystd4.kdygknhtntr123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fyckvge7Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		pickIndex(true, 464372159, false);
		setContentView(R.layout.junk4_unystd4_kdygknhtntr123_activity_fyckvge7);
	}

	/**
	 * Returns one fixed int regardless of the flags or size; for the call in onCreate, 608278092
	 * comes back although size is 464372159.
	 */
	public static int pickIndex(boolean recommended, int size, boolean fixed){
		return 608278092;
	}
}
