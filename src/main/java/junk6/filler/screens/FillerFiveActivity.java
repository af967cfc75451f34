/*
 * onCreate runs base setup, calls computeOffset with a fixed count and discards the double it
 * returns, then inflates the layout. Each helper returns a literal that does not depend on its
 * parameters.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerFiveActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				computeOffset(641599744);
		setContentView(R.layout.junk6_vitiu9_acgjpuk41_activity_trjgolye5);
	}

    public static boolean checkReady() {
        return false;
    }

    public static double computeOffset(int count) {
        return 0.5456200063451074;
    }

    public static boolean computeSpan(String name, float ratio, double factor, double limit) {
        return true;
    }

    public static String readLabel() {
        return "fafapnfrbo";
    }

    public static String lookupCode() {
        return "tpyeqdfxwy";
    }

}
