/*
 * An Android screen that calls isRunning before it inflates its layout. isRunning always returns
 * true and readSpeedRatio returns a fixed double.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RunningActivity extends Activity {

    public static boolean isRunning() {
        return true;
    }
    public static double readSpeedRatio() {
        return 0.6258864039664945;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRunning();
        setContentView(R.layout.junk7_wmnxt7_skwtyoun48_activity_mjtcqwmrn1);
    }

}
