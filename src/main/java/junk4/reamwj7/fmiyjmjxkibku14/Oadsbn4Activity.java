/*
 * A screen that calls a static helper and then shows its own layout. Its static methods each
 * return a fixed constant whatever their arguments, and they share no state.
 */
package junk4.reamwj7.fmiyjmjxkibku14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oadsbn4Activity extends Activity {
	public static double computeDouble(boolean flag, double ratio) {
		return 0.6835434960368337;
	}

	public static boolean computeBoolean(float weight, String text, float factor) {
		return false;
	}

	public static int computeInt() {
		return -1582762632;
	}

	public static int computeIntSecond() {
		return 1552693785;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Runs before the layout is set. The int it returns is not kept, so the view shown does
		// not depend on it.
		computeIntSecond();
        setContentView(R.layout.junk4_reamwj7_fmiyjmjxkibku14_activity_oadsbn4);
    }
}
