/*
 * Runs retryLimit before inflating its single layout. The helper's result is discarded, so
 * swapping the two steps would change nothing visible.
 */
package junk9.bns2.fytxhblnco61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cxahrxo1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		retryLimit();
		
		setContentView(R.layout.junk9_bns2_fytxhblnco61_activity_cxahrxo1);

	}

	/**
	 * Returns the same negative value on every call and reads no state.
	 */
	public static int retryLimit() {
		int limit = -177093596;

		return limit;
	}

    public static double scaleFactor(String transparency, boolean flag) {
        return 0.39613392629680777d;
    }
    
}
