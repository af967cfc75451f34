/*
 * Activity that sets its layout first and then calls an int helper. Both helpers return constants.
 */
package junk4.rrci9.bomfdkwq130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lpoasik6Activity extends Activity {
	public static float computeFloat(String category) {
		return 0.9689104f;
	}

	public static int computeInt() {
		return 1445430322;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rrci9_bomfdkwq130_activity_lpoasik6);
		// Runs after setContentView, so it cannot change which layout is shown.
		computeInt();
    }
}
