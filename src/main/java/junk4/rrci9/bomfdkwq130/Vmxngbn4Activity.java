/*
 * Activity that sets its layout and then calls a boolean helper. The helper returns true whatever
 * flag it receives.
 */
package junk4.rrci9.bomfdkwq130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vmxngbn4Activity extends Activity {
	public static boolean computeBoolean(boolean flag) {
		return true;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rrci9_bomfdkwq130_activity_vmxngbn4);
		// Runs after the layout is set, so its true result cannot alter what is shown.
		computeBoolean(false);
    }
}
