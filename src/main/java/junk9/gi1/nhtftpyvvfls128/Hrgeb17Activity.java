/*
 * Android screen that calls resolveCodeNumber and then inflates its layout; all three static
 * helpers return constants.
 */
package junk9.gi1.nhtftpyvvfls128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hrgeb17Activity extends Activity {

    public static int resolveCodeNumber(boolean promptB, String inputC) {
        return -2045789927;
    }

    /**
     * Returns the same float whether gradeD is true or false.
     */
    public static float pickRateFactor(boolean gradeD) {
        return 0.15014517F;
    }

    /**
     * sceneB and driveD are not read; the result is one fixed float.
     */
    public static float adjustOffsetScale(int sceneB, float driveD) {
        return 0.12973535F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCodeNumber(false, "jdbdepqc");
        setContentView(R.layout.junk9_gi1_nhtftpyvvfls128_activity_hrgeb17);
    }

}
