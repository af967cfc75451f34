/*
 * Activity that calls a string helper with literal arguments and then shows its layout. The helper
 * returns one fixed string regardless of input.
 */
package junk4.rrci9.bomfdkwq130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ahxaq26Activity extends Activity {
	public static String computeString(int highlight, double ratio, String category) {
		return "bpyxvbvq";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The returned string is not kept, so these literals do not affect the screen.
		computeString(1772997563, 0.23809137537355074, "vtsqo");
        setContentView(R.layout.junk4_rrci9_bomfdkwq130_activity_ahxaq26);
    }
}
