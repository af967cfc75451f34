/*
 * Calls applyOffset with a fixed seed and salt before inflating the layout.
 */
package junk3.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(-2962183899406635558L, 1883051816);
        setContentView(R.layout.junk3_bjnw5_slsrmhv1_activity_lbimef6);
    }

    /**
     * The body is empty, so neither argument has any effect.
     */
    public static void applyOffset(long seed, int salt) {

    }

}
