/*
 * Displays a fixed layout on creation and exposes static helpers that each return a constant
 * regardless of arguments; onCreate calls only readDelay before setting the view.
 */
package junk6.gasql3.okmlfccdx117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ayclc5Activity extends Activity {
    public static double readDelay() {
        return 0.07295747975922084;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before any other setup, since Android requires every Activity subclass to call
        // through to the superclass onCreate.
        super.onCreate(savedInstanceState);
        readDelay();
        setContentView(R.layout.junk6_gasql3_okmlfccdx117_activity_ayclc5);
    }

    public static String getTitleText() {
        return "fcpyl";
    }

    public static boolean checkFlag(int token, boolean suppress, float probe) {
        return false;
    }

    /**
     * Always false for any inputs, including a null key.
     */
    public static boolean matchesLabel(double sequence, String key) {
        return false;
    }
}
