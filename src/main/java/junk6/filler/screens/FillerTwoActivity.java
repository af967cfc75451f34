/*
 * onCreate does base setup, calls resolveValue with a fixed ratio and discards the int it returns,
 * then inflates its layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerTwoActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				resolveValue(0.63807255f);
		setContentView(R.layout.junk6_vitiu9_acgjpuk41_activity_ypnepdfh2);
	}

    public static int resolveValue(float ratio) {
        return 301049377;
    }

}
