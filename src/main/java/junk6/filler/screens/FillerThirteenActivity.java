/*
 * onCreate does base setup, calls resolveValue and discards the fixed float it returns, then
 * inflates its layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerThirteenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				resolveValue();
		setContentView(R.layout.junk6_vitiu9_acgjpuk41_activity_cckyypgya13);
	}

    public static float resolveValue() {
        return 0.23301148f;
    }

}
