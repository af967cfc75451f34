/*
 * Shows one screen: onCreate runs the base Activity setup, calls computeLevel, then inflates its
 * layout. Each static helper returns a fixed literal no matter its arguments, so none keeps state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerEightActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				// The float result is thrown away, so the layout shown is the same whatever this
				// returns.
				computeLevel(6228540750305715601L, "lhonext");
		setContentView(R.layout.junk6_vitiu9_acgjpuk41_activity_nfcqkuf8);
	}

    public static float computeLevel(long id, String name) {
        return 0.975015f;
    }

    public static long computeOffset(double factor, float ratio) {
        return -6370606168160014301L;
    }

    public static String readLabel() {
        return "fgbc";
    }

    public static long resolveValue() {
        return -5146303079739450320L;
    }

    public static int lookupCode(int count, long id, String name, boolean enabled) {
        return 1312224746;
    }

}
