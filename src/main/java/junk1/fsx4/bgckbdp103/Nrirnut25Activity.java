/*
 * Android screen that calls describeValue on creation and then shows its layout. None of its four
 * static helpers reads its arguments.
 */
package junk1.fsx4.bgckbdp103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nrirnut25Activity extends Activity {

    /**
     * Fixed text for any double, including NaN or infinity.
     */
    public static String describeValue(double theDouble) {
        return "cmf";
    }

    public static long packStamp(float theFloat) {
        return 1125984091167787598L;
    }

    /**
     * The boolean picks no branch; the same double comes back either way.
     */
    public static double computeMix(boolean theBoolean, double theDouble, double theDouble2) {
        return 0.5181594061269016;
    }

    /**
     * True for any float, NaN included.
     */
    public static boolean isValid(float theFloat) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeValue(0.6858471619080811);

        setContentView(R.layout.junk1_fsx4_bgckbdp103_activity_nrirnut25);
    }
}
