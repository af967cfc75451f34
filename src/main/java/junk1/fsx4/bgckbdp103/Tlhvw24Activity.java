/*
 * Android screen that calls isStable on creation and then shows its layout.
 */
package junk1.fsx4.bgckbdp103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tlhvw24Activity extends Activity {

    /**
     * Reports true for every float and double, including NaN.
     */
    public static boolean isStable(float theFloat, double theDouble) {
        return true;
    }

    /**
     * Fixed text whatever the two doubles are.
     */
    public static String makeKey(double theDouble, double theDouble2) {
        return "keelpp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isStable(0.29251915f, 0.14418379260366576);

        setContentView(R.layout.junk1_fsx4_bgckbdp103_activity_tlhvw24);
    }
}
