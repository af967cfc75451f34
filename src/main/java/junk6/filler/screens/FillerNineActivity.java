/*
 * Shows one screen: after base setup, onCreate calls computeLevel, discards its double and
 * inflates the layout. The three static helpers return literals regardless of input, so calling
 * them in any order gives the same results.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerNineActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				computeLevel(true, 0.6333037805829976, 701258816);
		setContentView(R.layout.junk6_vitiu9_acgjpuk41_activity_yvhre9);
	}

    public static double computeLevel(boolean enabled, double factor, int count) {
        return 0.8034045697238855;
    }

    public static float computeOffset() {
        return 0.08491117f;
    }

    public static long resolveValue() {
        return -5439913648526852875L;
    }

}
