/*
 * Shows one screen: onCreate performs base setup, calls the empty resolveValue, then sets its
 * layout. The other helpers return fixed values, except applyConfig, which does nothing.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerFifteenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				resolveValue();
		setContentView(R.layout.junk6_vitiu9_acgjpuk41_activity_ocfxfhdw15);
	}

    public static boolean checkReady(long start, float ratio, long end, String name) {
        return false;
    }

    public static String readLabel(boolean enabled, String name) {
        return "ofmc";
    }

    public static void applyConfig(long id) {
    }

    public static void resolveValue() {
    }

}
