/*
 * Shows one screen: onCreate runs base setup, calls resolveValue with a fixed name and flag,
 * discards its float, then inflates the layout. All four helpers return literals, so repeated
 * calls with any arguments always give identical values.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerTwentyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				resolveValue("xixecsjr", true);
		setContentView(R.layout.junk6_vitiu9_acgjpuk41_activity_hrxmnvcaf20);
	}

    public static float computeLevel(float ratio, boolean enabled) {
        return 0.985116f;
    }

    public static double computeOffset(float ratio, boolean enabled, boolean visible, double factor) {
        return 0.8276064579392539;
    }

    public static double computeSpan(float ratio, float scale, double factor) {
        return 0.9138476824313635;
    }

    public static float resolveValue(String name, boolean enabled) {
        return 0.66249645f;
    }

}
