/*
 * Android screen that inflates its layout and then calls isHueSet, ignoring the boolean it
 * returns.
 */
package junk1.ioi9.jvmuuylsavjvq40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ymvagjeqv11Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ioi9_jvmuuylsavjvq40_activity_ymvagjeqv11);

        isHueSet("joxjq");
    }

    /**
     * Returns false for any token, null included, since token is never read.
     */
    public static boolean isHueSet(String token) {
        return false;
    }

    public static boolean isHueInRange(double factor, double difficulty, double level) {
        return true;
    }
}
