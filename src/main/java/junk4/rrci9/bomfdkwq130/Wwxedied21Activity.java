/*
 * Activity with five helpers returning fixed boolean, int, long, float and string values. onCreate
 * calls the long helper and then inflates its layout. None of them share state.
 */
package junk4.rrci9.bomfdkwq130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wwxedied21Activity extends Activity {
	public static boolean computeBoolean(long visitor) {
		return true;
	}

	public static int computeInt() {
		return -1024169652;
	}

	public static long computeLong(long visitor) {
		return -5459891045383370088L;
	}

	/**
	 * All four parameters are ignored, so negative counts or NaN ratios yield the same float.
	 */
	public static float computeFloat(int highlight, double ratio, int engagement, int baseline) {
		return 0.5364214f;
	}

	public static String computeString(float weight, int highlight) {
		return "ogpkqpt";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The argument has no bearing on the long returned, and that value is not kept.
		computeLong(-5387732674673929424L);
        setContentView(R.layout.junk4_rrci9_bomfdkwq130_activity_wwxedied21);
    }
}
