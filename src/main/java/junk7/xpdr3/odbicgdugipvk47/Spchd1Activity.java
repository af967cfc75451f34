/*
 * Activity that sets its layout, then calls checkFlag, which returns false for every value and
 * flag, so the call has no effect.
 */
package junk7.xpdr3.odbicgdugipvk47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Spchd1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_xpdr3_odbicgdugipvk47_activity_spchd1);
		checkFlag(-8475615674106965854L,true);
	}

	public static boolean checkFlag(long value,boolean flag) {
		return false;
	}
}
