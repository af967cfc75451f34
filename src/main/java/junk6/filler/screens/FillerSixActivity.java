/*
 * onCreate runs base setup, calls resolveValue with a fixed id and drops the int, then inflates
 * the layout. applyConfig has an empty body.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerSixActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				resolveValue(-7480894297242207369L);
		setContentView(R.layout.junk6_vitiu9_acgjpuk41_activity_qlpcpdj6);
	}

    public static void applyConfig(String name, int count, double factor, boolean enabled) {
    }

    public static int resolveValue(long id) {
        return 378401164;
    }

}
