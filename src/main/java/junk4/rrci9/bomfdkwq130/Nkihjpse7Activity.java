/*
 * Activity with five static helpers: four return constants and one has an empty body. onCreate
 * calls the string helper with literals, keeps no result, then inflates its layout.
 */
package junk4.rrci9.bomfdkwq130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nkihjpse7Activity extends Activity {
	public static float computeFloat(String highlight, String category, double ratio) {
		return 0.08410597f;
	}

	public static double computeDouble(float weight, boolean flag) {
		return 0.9128492274147035;
	}

	public static String computeString(long visitor, double duration, boolean flag, boolean enabled) {
		return "hmtoip";
	}

	public static void performAction(boolean flag, String category, float weight) {

	}

	/**
	 * None of the four parameters is read, so two different durations, or NaN, give the same long.
	 */
	public static long computeLong(long visitor, double duration, double duration2, float weight) {
		return -7796129107842572381L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Both boolean flags are false here, but the returned string is the same for any flag
		// values.
		computeString(3259486616176050193L, 0.8398186274665373, false, false);
        setContentView(R.layout.junk4_rrci9_bomfdkwq130_activity_nkihjpse7);
    }
}
