/*
 * Activity that sets its layout and then calls applySettings, whose body is empty; scaleValue
 * ignores its arguments and returns the same double on every call.
 */
package junk7.xpdr3.odbicgdugipvk47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fdkqcagoa5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_xpdr3_odbicgdugipvk47_activity_fdkqcagoa5);
		// Runs after setContentView, so the view already exists at this point; as written, the
		// call changes no state.
		applySettings(0.6971575221584778,4539721,"cebocsn",false);
	}

	public static void applySettings(double d,int count,String text,boolean flag) {
	}

	public static double scaleValue(boolean flag,String text,double value) {
		return 0.6714698529959547;
	}
}
