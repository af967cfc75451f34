/*
 * Calls formatName before inflating the layout; formatName ignores its input and always returns
 * the same string, which onCreate does not keep.
 */
package junk8.rjcvp8.rslwqpomt86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pimartjnj0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatName("okaofylo");
		setContentView(R.layout.junk8_rjcvp8_rslwqpomt86_activity_pimartjnj0);
	}

	public static String formatName(String name) {
		return "hsckeob";
	}
}
