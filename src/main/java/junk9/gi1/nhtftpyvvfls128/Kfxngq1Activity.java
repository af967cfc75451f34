/*
 * Android screen that calls weighSignal and then inflates its layout; weighSignal returns a
 * constant, while logPlainEntry and flushBuffer have empty bodies and change nothing when called.
 */
package junk9.gi1.nhtftpyvvfls128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kfxngq1Activity extends Activity {

    public static float weighSignal(float linkD, long markE, double sizeD, boolean portD) {
        return 0.59906983F;
    }

    /**
     * raw and stageC are not read, so null or any number is accepted.
     */
    public static void logPlainEntry(String raw, double stageC) {

    }

    public static  void flushBuffer(double counterC) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighSignal(0.28063363F, 7394762059378476809L, 0.8110088699253145, false);
        setContentView(R.layout.junk9_gi1_nhtftpyvvfls128_activity_kfxngq1);
    }

}
