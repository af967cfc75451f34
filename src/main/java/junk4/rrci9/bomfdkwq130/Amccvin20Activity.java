/*
 * Activity that calls the superclass and sets its layout. A static helper beside it returns one
 * fixed long for any arguments.
 */
package junk4.rrci9.bomfdkwq130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Amccvin20Activity extends Activity {
	public static long computeLong(int highlight, double ratio, long visitor) {
		return 7940301647530767799L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rrci9_bomfdkwq130_activity_amccvin20);
    }
}
