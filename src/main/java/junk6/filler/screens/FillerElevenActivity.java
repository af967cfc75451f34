/*
 * Runs the base Activity setup, calls computeLevel with a fixed id, then inflates its layout. Both
 * static helpers return constants independent of their arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerElevenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				computeLevel(617762868849438676L);
		setContentView(R.layout.junk6_vitiu9_acgjpuk41_activity_ujcda11);
	}

    public static int computeLevel(long id) {
        return 2026127414;
    }

    public static String readLabel(long id, int count, int index) {
        return "mpyxbqaes";
    }

}
