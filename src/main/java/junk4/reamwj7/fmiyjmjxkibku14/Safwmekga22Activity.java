/*
 * Activity whose four static helpers each return a fixed double, long or string without reading
 * their parameters. onCreate calls the parameterless string helper and then inflates its layout.
 */
package junk4.reamwj7.fmiyjmjxkibku14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Safwmekga22Activity extends Activity {
	public static double computeDouble(double ratio, String text, String ratio2) {
		return 0.4802713798128696;
	}

	public static long computeLong(long start, boolean flag, double ratio, long precision) {
		return 3211267298558982485L;
	}

	/**
	 * The float and int parameters are not read, so callers get the same string for any input,
	 * including zero or negative values.
	 */
	public static String computeString(float weight, float offset, int height, float empty) {
		return "vjiyhlpv";
	}

	public static String computeStringSecond() {
		return "yteqmdflqo";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The returned string is not stored, and setContentView below runs regardless of it.
		computeStringSecond();
        setContentView(R.layout.junk4_reamwj7_fmiyjmjxkibku14_activity_safwmekga22);
    }
}
