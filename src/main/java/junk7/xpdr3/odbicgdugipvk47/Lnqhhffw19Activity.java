/*
 * Activity that calls pickCount, which gives a constant that depends on neither flag nor count,
 * and then sets its layout.
 */
package junk7.xpdr3.odbicgdugipvk47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lnqhhffw19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickCount(false,-572009531);
		setContentView(R.layout.junk7_xpdr3_odbicgdugipvk47_activity_lnqhhffw19);
	}

	public static int pickCount(boolean flag,int count) {
		return 922584073;
	}
}
