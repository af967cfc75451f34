/*
 * Android screen whose creation only runs the base setup and shows its layout; none of the four
 * static helpers is called here. Each helper ignores its arguments: three return fixed numbers and
 * applyStyle does nothing.
 */
package junk1.fsx4.bgckbdp103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cdihnfs8Activity extends Activity {

    /**
     * Empty body, so any string, null included, and any float have no effect.
     */
    public static void applyStyle(String theString, float theFloat) {

    }

    public static long mixTimestamp(long theLong, double theDouble) {
        return -4992870061230707890L;
    }

    public static float scaleSample(double theDouble, double theDouble2, float theFloat, float theFloat2) {
        return 0.71294415f;
    }

    public static long toggleMask(boolean theBoolean) {
        return -6451523775761303808L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fsx4_bgckbdp103_activity_cdihnfs8);
    }
}
