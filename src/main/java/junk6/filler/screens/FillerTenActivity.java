/*
 * Shows one screen: onCreate runs base setup, passes four fixed values to applyConfig, then
 * inflates its layout. applyConfig has an empty body, so that call changes nothing, and the other
 * three helpers return literals regardless of arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerTenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				applyConfig(925769745, -1658601987, -993272873, 0.6672845f);
		setContentView(R.layout.junk6_vitiu9_acgjpuk41_activity_heongx10);
	}

    public static void applyConfig(int count, int index, int offset, float ratio) {
    }

    public static float computeOffset(double factor, long id, float ratio) {
        return 0.1939984f;
    }

    public static boolean checkReady(double factor, float ratio) {
        return false;
    }

    public static double resolveValue(boolean enabled, boolean visible) {
        return 0.139748696746252;
    }

}
