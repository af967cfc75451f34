/*
 * Android screen that calls countSteps on creation and then shows its layout.
 */
package junk1.fsx4.bgckbdp103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lqlogskm17Activity extends Activity {

    /**
     * Returns a fixed negative int for any string and doubles, so the result never reflects the
     * content or length of the input.
     */
    public static int countSteps(String theString, double theDouble, double theDouble2) {
        return -1702051856;
    }

    /**
     * Same fixed float for every long, flag and float.
     */
    public static float computeShare(long theLong, boolean theBoolean, float theFloat) {
        return 0.2941717f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countSteps("thwtx", 0.6856285090178335, 0.9295782195051853);

        setContentView(R.layout.junk1_fsx4_bgckbdp103_activity_lqlogskm17);
    }
}
