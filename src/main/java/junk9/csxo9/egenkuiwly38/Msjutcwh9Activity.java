/*
 * Calls groupLabel with fixed arguments, drops the returned string, and then inflates the layout.
 * groupLabel ignores both collapsed and size.
 */
package junk9.csxo9.egenkuiwly38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Msjutcwh9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		groupLabel(false, 0.8149442896826955);
		
		setContentView(R.layout.junk9_csxo9_egenkuiwly38_activity_msjutcwh9);

	}

	public static String groupLabel(boolean collapsed, double size) {
		return "wsgpx";
	}
	
}
