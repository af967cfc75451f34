/*
 * Activity that calls a parameterless long helper, keeps nothing from it, then sets its layout.
 * The string helper returns a constant for true or false.
 */
package junk4.rrci9.bomfdkwq130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vgpjydo24Activity extends Activity {
	public static String computeString(boolean flag) {
		return "aginpnacjf";
	}

	public static long computeLong() {
		return -2803610779694390840L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeLong();
        setContentView(R.layout.junk4_rrci9_bomfdkwq130_activity_vgpjydo24);
    }
}
