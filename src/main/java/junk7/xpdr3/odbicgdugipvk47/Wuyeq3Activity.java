/*
 * Activity that sets its layout and then calls pickIndex, whose fixed negative int result is not
 * kept; pickIndex ignores all four of its arguments.
 */
package junk7.xpdr3.odbicgdugipvk47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wuyeq3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_xpdr3_odbicgdugipvk47_activity_wuyeq3);
		pickIndex(-1147724478,"qnwgxelfhe",-56856592,true);
	}

	public static int pickIndex(int first,String text,int second,boolean flag) {
		return -711068501;
	}
}
