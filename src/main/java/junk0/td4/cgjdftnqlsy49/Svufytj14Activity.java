/*
 * Shows one fixed layout on start after calling lookupIndex, which returns a constant int for any
 * input.
 */
package junk0.td4.cgjdftnqlsy49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Svufytj14Activity extends Activity {

	public static int lookupIndex(int bias, String seed){
		return 2042243686;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned index is dropped.
		lookupIndex(1446528393, "lbfdnjv");
		setContentView(R.layout.junk0_td4_cgjdftnqlsy49_activity_svufytj14);
	}
}
