/*
 * Android screen that, when created, calls pickIndex and then shows its layout. Every static
 * helper here returns a constant and ignores its arguments, so no result varies with input and no
 * helper depends on another.
 */
package junk1.fsx4.bgckbdp103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cotub18Activity extends Activity {

    public static long deriveOffset(float theFloat, long theLong, String theString, int theInt) {
        return -7522708333044751532L;
    }

    public static float sampleWeight(double theDouble, String theString, int theInt) {
        return 0.37658483f;
    }

    public static int pickIndex(float theFloat, boolean theBoolean, float theFloat2, long theLong) {
        return -820430665;
    }

    public static double calculateRate(long theLong, String theString, int theInt, double theDouble) {
        return 0.22929373036914957;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // pickIndex returns the same int for these or any other arguments, so changing the
        // literals changes nothing.
        pickIndex(0.13521308f, true, 0.9376586f, -7753674648480877345L);

        setContentView(R.layout.junk1_fsx4_bgckbdp103_activity_cotub18);
    }
}
