/*
 * Activity that calls one long-returning helper with literal arguments before inflating its
 * layout. The helper ignores all four parameters.
 */
package junk4.reamwj7.fmiyjmjxkibku14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tdwmluhrt9Activity extends Activity {
	public static long computeLong(int highlight, String category, long visitor, double stage) {
		return 1165727490877368572L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The result is not kept, and the layout call that follows does not depend on it.
		computeLong(1806394135, "irtlwnxrh", -6491020491236252979L, 0.8729724104997603);
        setContentView(R.layout.junk4_reamwj7_fmiyjmjxkibku14_activity_tdwmluhrt9);
    }
}
