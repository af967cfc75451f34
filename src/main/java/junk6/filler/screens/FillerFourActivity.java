/*
 * Inflates the layout and only then calls resolveValue, whose string result is discarded. The
 * order makes no difference because the helper returns a constant.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerFourActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_vitiu9_acgjpuk41_activity_inmdpryce4);
				resolveValue(0.31229228f, -1901268765);
	}

    public static String resolveValue(float ratio, int count) {
        return "nkvghu";
    }

}
