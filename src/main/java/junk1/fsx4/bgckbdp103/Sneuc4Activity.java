/*
 * Android screen that calls buildToken on creation and then shows its layout.
 */
package junk1.fsx4.bgckbdp103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sneuc4Activity extends Activity {

    /**
     * Same float whatever the double, float and flag.
     */
    public static float estimateGain(double theDouble, float theFloat, boolean theBoolean) {
        return 0.3114817f;
    }

    /**
     * Same long for any seed and strings; null strings are accepted because neither is read.
     */
    public static long buildToken(long theLong, String theString, String theString2) {
        return 7011877767697172873L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildToken(3693114560461531983L, "dvd", "dncv");

        setContentView(R.layout.junk1_fsx4_bgckbdp103_activity_sneuc4);
    }
}
