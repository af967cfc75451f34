/*
 * Activity that evaluates a boolean helper with fixed arguments and then shows its layout. The
 * helper returns false for every input.
 */
package junk4.reamwj7.fmiyjmjxkibku14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ssgxjfxyb15Activity extends Activity {
	public static boolean computeBoolean(double ratio, boolean flag) {
		return false;
	}

    /**
     * Android requires the superclass onCreate to run before the rest of this method.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeBoolean(0.9404822349874604, true);
        setContentView(R.layout.junk4_reamwj7_fmiyjmjxkibku14_activity_ssgxjfxyb15);
    }
}
