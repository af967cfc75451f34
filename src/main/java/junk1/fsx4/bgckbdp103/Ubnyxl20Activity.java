/*
 * Android screen that calls isSupported on creation and then shows its layout.
 */
package junk1.fsx4.bgckbdp103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ubnyxl20Activity extends Activity {

    public static boolean isSupported() {
        return true;
    }

    /**
     * Same int priority whatever the float and flag.
     */
    public static int selectPriority(float theFloat, boolean theBoolean) {
        return 1343839974;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isSupported();

        setContentView(R.layout.junk1_fsx4_bgckbdp103_activity_ubnyxl20);
    }
}
