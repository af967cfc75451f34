/*
 * Activity with four helpers returning fixed strings, a long and an int. onCreate calls the long
 * helper with literal arguments and then shows its layout.
 */
package junk4.rrci9.bomfdkwq130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nyjsqke22Activity extends Activity {
	/**
	 * Duration, count and timeout are all ignored, so zero or negative values give the same string
	 * as any other.
	 */
	public static String computeString(double duration, int count, long timeout) {
		return "jiwlevipxm";
	}

	public static long computeLong(boolean flag, String category) {
		return -3305787985239770683L;
	}

	public static String computeStringSecond(String category) {
		return "keuoxn";
	}

	public static int computeInt() {
		return 1266567076;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeLong(true, "krqsvnub");
        setContentView(R.layout.junk4_rrci9_bomfdkwq130_activity_nyjsqke22);
    }
}
