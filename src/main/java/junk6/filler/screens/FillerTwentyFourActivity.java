/*
 * onCreate does base setup, calls resolveValue and drops the string it returns, then inflates its
 * layout. applyConfig is empty and checkReady returns true for any inputs.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerTwentyFourActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				resolveValue(true);
		setContentView(R.layout.junk6_vitiu9_acgjpuk41_activity_iyjkkj24);
	}

    public static void applyConfig(String name, int count, float ratio, int index) {
    }

    public static boolean checkReady(boolean enabled, long start, long end, double factor) {
        return true;
    }

    public static String resolveValue(boolean enabled) {
        return "sdoe";
    }

}
