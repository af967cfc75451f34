/*
 * An Android screen that calls isAllowed with fixed speed, heading and distance values and then
 * sets its layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AllowActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.8513443F, 0.42422733449292405, -633832748, 0.15593551803673567);
        setContentView(R.layout.junk7_wmnxt7_skwtyoun48_activity_aklwekm0);
    }

    /**
     * Returns true for any arguments, including a negative distance such as the one that onCreate
     * passes.
     */
    public static boolean isAllowed(float speed, double heading, int distance, double speed0) {
        return true;
    }
}
