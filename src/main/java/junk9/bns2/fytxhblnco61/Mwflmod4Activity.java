/*
 * On creation, calls computeChecksum on a fixed string, ignores the result, then inflates the
 * screen layout.
 */
package junk9.bns2.fytxhblnco61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mwflmod4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		computeChecksum("ewnlmm");
		
		setContentView(R.layout.junk9_bns2_fytxhblnco61_activity_mwflmod4);

	}

	/**
	 * Returns the same negative constant for any input, including null, because text is never
	 * read.
	 */
	public static int computeChecksum(String text) {
		int checksum = -442587577;

		return checksum;
	}

    public static int bufferSize(long capacity, boolean direct, boolean shared) {
        return 462793104;
    }
    
}
