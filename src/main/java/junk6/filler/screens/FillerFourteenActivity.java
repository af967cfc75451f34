/*
 * onCreate does base setup, calls resolveValue with a fixed name and ignores the int it returns,
 * then inflates its layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerFourteenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				resolveValue("wymvm");
		setContentView(R.layout.junk6_vitiu9_acgjpuk41_activity_hudpapekb14);
	}

    public static int resolveValue(String name) {
        return 757625993;
    }

}
