/*
 * onCreate runs base setup, passes fixed values to the empty applyConfig, then inflates its
 * layout. readLabel returns a constant string whatever its three arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerTwelveActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				applyConfig(-6080431600144245405L, 0.9155745050886522, 907992008, false);
		setContentView(R.layout.junk6_vitiu9_acgjpuk41_activity_tlclsyv12);
	}

    public static void applyConfig(long id, double factor, int count, boolean enabled) {
    }

    public static String readLabel(boolean enabled, float ratio, int count) {
        return "kgubjii";
    }

}
