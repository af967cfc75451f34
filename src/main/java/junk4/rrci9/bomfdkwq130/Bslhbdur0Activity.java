/*
 * Activity that evaluates a float helper and then inflates its layout. Both static helpers return
 * constants and read none of their parameters.
 */
package junk4.rrci9.bomfdkwq130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bslhbdur0Activity extends Activity {
	public static float computeFloat(double ratio, String category, double stage) {
		return 0.826587f;
	}

	public static boolean computeBoolean(boolean flag, int count, long duration) {
		return true;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The float returned is not stored, so the arguments here affect nothing on screen.
		computeFloat(0.16938764113410898, "fwu", 0.4722743615045252);
        setContentView(R.layout.junk4_rrci9_bomfdkwq130_activity_bslhbdur0);
    }
}
