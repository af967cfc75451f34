/*
 * Shows one screen: onCreate runs base setup, calls resolveValue with a fixed name and count,
 * drops its float, then inflates its layout. applyConfig has an empty body, and every other helper
 * returns a literal unaffected by its parameters.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerTwentyTwoActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				resolveValue("ensopddo", -704837853);
		setContentView(R.layout.junk6_vitiu9_acgjpuk41_activity_srrulr22);
	}

    public static long computeLevel(boolean enabled, long id) {
        return -799379022180124728L;
    }

    public static long computeOffset(String name, float ratio, int count, long id) {
        return -1091092327104181859L;
    }

    public static void applyConfig(double factor, long id, float ratio) {
    }

    public static float resolveValue(String name, int count) {
        return 0.6326761f;
    }

    public static double lookupCode(int count) {
        return 0.09259354369467865;
    }

}
