/*
 * Activity that calls a boolean helper, which returns false for any category, then shows its
 * layout. The string helper returns a constant.
 */
package junk4.rrci9.bomfdkwq130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tqnxfu9Activity extends Activity {
	public static boolean computeBoolean(String category) {
		return false;
	}

	public static String computeString() {
		return "ecxvugthim";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The false result is not kept and does not gate the layout call.
		computeBoolean("vygwd");
        setContentView(R.layout.junk4_rrci9_bomfdkwq130_activity_tqnxfu9);
    }
}
