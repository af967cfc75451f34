/*
 * Activity that sets its layout and then calls isEnabled, which returns true on every call;
 * adjustRange has an empty body and does nothing with start or end.
 */
package junk7.xpdr3.odbicgdugipvk47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gxoludvv6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_xpdr3_odbicgdugipvk47_activity_gxoludvv6);
		isEnabled();
	}

	public static void adjustRange(int start,int end) {
	}

	public static boolean isEnabled() {
		return true;
	}
}
