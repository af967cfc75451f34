/*
 * Activity that calls an empty void helper before setting its layout. The other helpers return
 * fixed ints and strings and do not read their arguments, so call order among them does not
 * matter.
 */
package junk4.rrci9.bomfdkwq130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hodml17Activity extends Activity {
	public static int computeInt(float weight, float offset) {
		return -2011962469;
	}

	public static String computeString(float weight) {
		return "mpxdyjp";
	}

	public static String computeStringSecond(double duration) {
		return "aixoi";
	}

	public static void performAction(double duration) {

	}

	/**
	 * The duration is accepted as a long but not read, and any float pair gives the same int.
	 */
	public static int computeIntThird(float weight, float offset, long duration) {
		return -2135551179;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The method body is empty, so this call does no work before the layout is inflated.
		performAction(0.8898628207952204);
        setContentView(R.layout.junk4_rrci9_bomfdkwq130_activity_hodml17);
    }
}
