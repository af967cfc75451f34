/*
 * Shows one fixed layout on start after calling getSeed, which returns a constant long.
 */
package junk0.td4.cgjdftnqlsy49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ejeuc1Activity extends Activity {

	public static long getSeed(){
		return 1288320376803524948L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned value is dropped.
		getSeed();
		setContentView(R.layout.junk0_td4_cgjdftnqlsy49_activity_ejeuc1);
	}
}
