/*
 * Shows its own layout after one call to a static helper. The helpers return fixed values, and the
 * void one has an empty body.
 */
package junk4.reamwj7.fmiyjmjxkibku14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Owdajotu8Activity extends Activity {
	public static long computeLong() {
		return 5901327437099924969L;
	}

	public static double computeDouble(float weight, float offset, long amount, boolean flag) {
		return 0.7294457061147106;
	}

	public static void performAction() {

	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The long result is not kept, so this call leaves the screen unchanged.
		computeLong();
        setContentView(R.layout.junk4_reamwj7_fmiyjmjxkibku14_activity_owdajotu8);
    }
}
