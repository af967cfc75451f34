/*
 * Inflates one layout after the base Activity setup. resolveValue has an empty body and returns
 * nothing.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerOneActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_vitiu9_acgjpuk41_activity_emtet1);
	}

    public static void resolveValue() {
    }

}
