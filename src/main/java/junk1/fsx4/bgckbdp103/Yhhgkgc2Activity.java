/*
 * Android screen that calls selectMode on creation and then shows its layout.
 */
package junk1.fsx4.bgckbdp103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yhhgkgc2Activity extends Activity {

    /**
     * Same int for true or false.
     */
    public static int selectMode(boolean theBoolean) {
        return 1883142838;
    }

    /**
     * Same double whatever the floats and strings.
     */
    public static double computeDelta(float theFloat, String theString, String theString2, float theFloat2) {
        return 0.3363934936000159;
    }

    /**
     * Returns the same double for any text, so a null, empty or malformed string never causes a
     * parse error.
     */
    public static double parseScore(String theString) {
        return 0.8220747336895335;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        selectMode(true);

        setContentView(R.layout.junk1_fsx4_bgckbdp103_activity_yhhgkgc2);
    }
}
