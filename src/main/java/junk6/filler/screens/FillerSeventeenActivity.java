/*
 * Shows one screen: onCreate runs base setup, calls resolveValue with a fixed count, factor and
 * index, then inflates its layout. Each of the five helpers returns a constant literal, so none
 * reads its arguments or holds state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerSeventeenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				// The long it returns is discarded before the layout is set.
				resolveValue(-803353428, 0.4030575541368646, 1235685248);
		setContentView(R.layout.junk6_vitiu9_acgjpuk41_activity_nagcy17);
	}

    public static long computeLevel(boolean enabled, String name) {
        return -1387263330361437367L;
    }

    public static double computeOffset(boolean enabled, double factor, double limit) {
        return 0.5524945330447353;
    }

    public static boolean checkReady(double factor, float ratio) {
        return false;
    }

    public static long resolveValue(int count, double factor, int index) {
        return 4626822406915459015L;
    }

    public static int lookupCode(String name, boolean enabled, boolean visible) {
        return 617905350;
    }

}
