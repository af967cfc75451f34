/*
 * An Android screen that sets its layout first and then calls readRatio. Each static reader
 * returns a constant and ignores its arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RatioActivity extends Activity {

    public static double readRatio() {
        return 0.3914534011794356;
    }
    public static double readDelay(long now, boolean startTime) {
        return 0.150967225803055;
    }
    public static long readOffset(long leftLimit, boolean rightLimit, float endTime) {
        return 6234119446506440623L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_whcvte4_ylgjbf31_activity_xddubm1);
        // This runs after setContentView, but readRatio's result is dropped, so the order does not
        // affect the view.
        readRatio();
    }

}
