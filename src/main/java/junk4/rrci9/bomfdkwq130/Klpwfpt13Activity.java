/*
 * Activity that calls a string helper with literal arguments, keeps nothing from it, and then sets
 * its layout. Its three helpers each return a constant.
 */
package junk4.rrci9.bomfdkwq130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Klpwfpt13Activity extends Activity {
	public static String computeString(String highlight, String category, double ratio, float weight) {
		return "jqdrwi";
	}

	public static float computeFloat(double ratio) {
		return 0.6315988f;
	}

	/**
	 * Both float inputs are ignored, so NaN or infinity give the same long as ordinary values.
	 */
	public static long computeLong(float engagement, float weight) {
		return -6714727053346465166L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeString("kqscpqbbv", "nose", 0.3929509512224785, 0.36478972f);
        setContentView(R.layout.junk4_rrci9_bomfdkwq130_activity_klpwfpt13);
    }
}
