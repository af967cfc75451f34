/*
 * Calls computeIndex before inflating its layout; computeIndex returns the same int for any input,
 * and onCreate drops it.
 */
package junk8.rjcvp8.rslwqpomt86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rbviph2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(0.9876327086561415);
		setContentView(R.layout.junk8_rjcvp8_rslwqpomt86_activity_rbviph2);
	}

	public static int computeIndex(double value) {
		return 1413538079;
	}
}
