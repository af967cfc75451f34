/*
 * onCreate does base setup, calls resolveValue and ignores its int, then inflates its layout.
 * computeLevel, computeOffset and checkReady likewise return literals, and checkReady and
 * computeOffset return true for any input.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerSevenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				resolveValue();
		setContentView(R.layout.junk6_vitiu9_acgjpuk41_activity_wcohicw7);
	}

    public static double computeLevel() {
        return 0.9982645032546748;
    }

    public static boolean computeOffset(boolean enabled, float ratio, float scale, double factor) {
        return true;
    }

    public static boolean checkReady(boolean enabled, double factor) {
        return true;
    }

    public static int resolveValue() {
        return 1241400422;
    }

}
