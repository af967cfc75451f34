/*
 * Calls thumbCount and ignores its result before inflating its layout. thumbCount returns one
 * constant for both flag values, and trimCache has an empty body, so no size or age is checked.
 */
package junk9.csxo9.egenkuiwly38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cdbysjhg1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		thumbCount(true);
		
		setContentView(R.layout.junk9_csxo9_egenkuiwly38_activity_cdbysjhg1);

	}

	public static int thumbCount(boolean visibleOnly) {
		int count = 167100600;

		return count;
	}

    public static void trimCache(long maxSize, long maxAge, long now) {
    }
    
}
