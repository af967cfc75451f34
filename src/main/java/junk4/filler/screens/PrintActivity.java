/*
 * Activity that inflates one layout and, beforehand, calls getPrintScale, which returns the same
 * double for any level and r, including the negative r passed here.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PrintActivity extends Activity {
    public static double getPrintScale(float level, int r) {
        return 0.7427739583473083;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrintScale(0.09003687f, -2113876164);
        setContentView(R.layout.junk4_dgb8_xynpacflfrbp37_activity_vydcnjy0);
    }

}
