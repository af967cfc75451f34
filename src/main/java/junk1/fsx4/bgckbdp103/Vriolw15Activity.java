/*
 * Android screen that calls pickSlot on creation and then shows its layout.
 */
package junk1.fsx4.bgckbdp103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vriolw15Activity extends Activity {

    /**
     * Same negative int whether the flag is true or false.
     */
    public static int pickSlot(boolean theBoolean) {
        return -323270211;
    }

    /**
     * Empty body, so nothing is recorded.
     */
    public static void recordMetric(String theString, double theDouble) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickSlot(false);

        setContentView(R.layout.junk1_fsx4_bgckbdp103_activity_vriolw15);
    }
}
