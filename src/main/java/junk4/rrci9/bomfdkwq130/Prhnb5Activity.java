/*
 * Activity that evaluates an int helper with literal arguments, then inflates its layout. The
 * helper returns one constant for every input.
 */
package junk4.rrci9.bomfdkwq130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Prhnb5Activity extends Activity {
	public static int computeInt(int highlight, float weight, float engagement, float s) {
		return 519383274;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The int is not kept, so these four literals do not change the screen.
		computeInt(310749681, 0.38983208f, 0.09881991f, 0.6504179f);
        setContentView(R.layout.junk4_rrci9_bomfdkwq130_activity_prhnb5);
    }
}
