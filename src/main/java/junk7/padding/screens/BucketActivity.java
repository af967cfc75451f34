/*
 * Calls bucketFor before inflating its layout; both static helpers return a fixed number and read
 * none of their arguments, so every input maps to one result.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BucketActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		bucketFor(-7915308505325273842L);
		setContentView(R.layout.junk7_hotx8_lbxkgvdaust127_activity_xxjlkm12);
	}
	
	public static int bucketFor(long value) {
		return -555357144;
	}

	public static long cookieOf(int first, float factor, int second, boolean flag) {
		return -7166123721940517327L;
	}
}
