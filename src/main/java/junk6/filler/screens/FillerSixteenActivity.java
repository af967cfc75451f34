/*
 * After base setup, onCreate calls computeLevel with a fixed ratio and name, discards the int and
 * inflates its layout. resolveValue likewise returns a constant whatever its four arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerSixteenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				computeLevel(0.29194403f, "hjkgwmixql");
		setContentView(R.layout.junk6_vitiu9_acgjpuk41_activity_lrdkuy16);
	}

    public static int computeLevel(float ratio, String name) {
        return -1961215098;
    }

    public static int resolveValue(double factor, String name, double limit, float ratio) {
        return 281099635;
    }

}
