/*
 * Activity that calls a string helper with a literal long and then inflates its layout. The helper
 * returns the same string whatever value it gets.
 */
package junk4.rrci9.bomfdkwq130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Usdbyv10Activity extends Activity {
	public static String computeString(long visitor) {
		return "dknqsx";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeString(4106966036634440643L);
        setContentView(R.layout.junk4_rrci9_bomfdkwq130_activity_usdbyv10);
    }
}
