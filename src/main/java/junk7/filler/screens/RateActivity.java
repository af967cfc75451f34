/*
 * An Android screen that calls computeRate and then sets its layout. computeRate returns the same
 * double whether enable is true or false.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(true);
        setContentView(R.layout.junk7_whcvte4_ylgjbf31_activity_cynjp8);
    }

    public static double computeRate(boolean enable) {
        return 0.629904320514723;
    }
}
