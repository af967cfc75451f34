/*
 * Activity that calls a boolean helper, which returns true for all inputs, then inflates its
 * layout. The void helper has an empty body.
 */
package junk4.rrci9.bomfdkwq130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rgwmoecpu25Activity extends Activity {
	public static void performAction(String highlight, String category, float weight, long visitor) {

	}

	public static boolean computeBoolean(boolean flag, String category) {
		return true;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The boolean is not kept, so the layout below is set the same way either way.
		computeBoolean(true, "lpftwa");
        setContentView(R.layout.junk4_rrci9_bomfdkwq130_activity_rgwmoecpu25);
    }
}
