/*
 * Android screen that calls readOffset when created and then shows its layout.
 */
package junk1.fsx4.bgckbdp103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Efakcxdu22Activity extends Activity {

    /**
     * Empty body; resetCursor and flushBuffer both do nothing for any input.
     */
    public static void resetCursor(float theFloat, boolean theBoolean) {

    }

    /**
     * Returns the same double for every int and boolean.
     */
    public static double readOffset(int theInt, boolean theBoolean) {
        return 0.9257692880076018;
    }

    public static void flushBuffer(double theDouble, int theInt) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readOffset(1175032239, true);

        setContentView(R.layout.junk1_fsx4_bgckbdp103_activity_efakcxdu22);
    }
}
