/*
 * Activity that reads a fixed weight from its static helper, drops it, and then inflates its
 * layout; the helper takes no input and always returns the same float.
 */
package junk3.bkm1.acfqfduga129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lidmwsdg3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		provideWeight();
		setContentView(R.layout.junk3_bkm1_acfqfduga129_activity_lidmwsdg3);
	}

	public static float provideWeight() {
		return 0.2081253f;
	}
}
