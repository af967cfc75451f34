/*
 * Activity that sets its layout and then calls an empty void helper. The other two helpers return
 * a fixed boolean and a fixed long.
 */
package junk4.rrci9.bomfdkwq130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Stjvcl15Activity extends Activity {
	public static void performAction(double ratio, double duration, int count, boolean flag) {

	}

	public static boolean computeBoolean(boolean flag, int count) {
		return true;
	}

	public static long computeLong() {
		return -4076262172862359717L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rrci9_bomfdkwq130_activity_stjvcl15);
		// Runs after setContentView and its body is empty, so the screen is already set and
		// nothing changes.
		performAction(0.5407094743898231, 0.31026047580696436, 486038215, false);
    }
}
