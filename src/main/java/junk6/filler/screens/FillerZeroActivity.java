/*
 * Inflates one layout after the base Activity setup and runs nothing else. computeLevel and
 * resolveValue each return a float literal regardless of their arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerZeroActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_vitiu9_acgjpuk41_activity_xwnbghc0);
	}

    public static float computeLevel(boolean enabled, String name, float ratio) {
        return 0.08934438f;
    }

    public static float resolveValue(boolean enabled) {
        return 0.9948498f;
    }

}
