/*
 * Activity that fetches a constant title string before inflating its layout, but never uses that
 * string, so the screen shows only what the layout defines.
 */
package junk3.bkm1.acfqfduga129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jepccnqqi4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		provideTitle();
		setContentView(R.layout.junk3_bkm1_acfqfduga129_activity_jepccnqqi4);
	}

	public static String provideTitle() {
		return "tfbipck";
	}
}
