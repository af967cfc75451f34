/*
 * Activity that only sets its layout after super.onCreate; gaugeLevel returns one float for any
 * count and time.
 */
package junk7.xpdr3.odbicgdugipvk47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qkryeeq20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_xpdr3_odbicgdugipvk47_activity_qkryeeq20);
	}

	public static float gaugeLevel(int count,long time) {
		return 0.6286472F;
	}
}
