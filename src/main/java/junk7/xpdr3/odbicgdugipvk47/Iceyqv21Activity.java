/*
 * Activity whose onCreate only calls the superclass and sets its layout; mixValues returns one
 * constant whatever first and second are.
 */
package junk7.xpdr3.odbicgdugipvk47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iceyqv21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_xpdr3_odbicgdugipvk47_activity_iceyqv21);
	}

	public static double mixValues(double first,double second) {
		return 0.8505075190364452;
	}
}
