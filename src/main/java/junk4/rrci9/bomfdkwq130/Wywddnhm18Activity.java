/*
 * Activity that calls a float helper with literal arguments and then sets its layout. The helper
 * returns a constant and reads no parameter.
 */
package junk4.rrci9.bomfdkwq130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wywddnhm18Activity extends Activity {
	public static float computeFloat(int highlight, double ratio, int engagement) {
		return 0.7090818f;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Negative int arguments need no handling, since the helper reads none of them.
		computeFloat(-4907032, 0.8400188000348323, -1632878625);
        setContentView(R.layout.junk4_rrci9_bomfdkwq130_activity_wywddnhm18);
    }
}
