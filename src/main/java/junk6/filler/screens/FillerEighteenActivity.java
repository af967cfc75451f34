/*
 * Inflates a single layout in onCreate after the base setup, and nothing else runs there. The
 * three static helpers each return a constant regardless of their arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerEighteenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires this base call, and the Activity fails to start without it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_vitiu9_acgjpuk41_activity_wraifhn18);
	}

    public static double computeLevel(long id, double factor, double limit, boolean enabled) {
        return 0.7230116900790936;
    }

    public static float computeOffset(String name, boolean enabled, int count, int index) {
        return 0.20609134f;
    }

    public static boolean checkReady() {
        return false;
    }

}
