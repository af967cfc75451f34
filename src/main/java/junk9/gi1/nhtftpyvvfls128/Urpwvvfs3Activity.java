/*
 * Android screen that calls buildSignatureText and then inflates its layout; the five static
 * helpers each return a constant, so isKnownKey is false and isInRange true for every input, and
 * the text builders give fixed strings.
 */
package junk9.gi1.nhtftpyvvfls128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Urpwvvfs3Activity extends Activity {

    public static boolean isKnownKey(String judgeB, float pointE) {
        return false;
    }

    public static String buildSignatureText(boolean layerA, float spiralA, int randomD) {
        return "crvki";
    }

    public static  String buildDetailText(boolean modeA, String rankE, double layerE, boolean maxB) {
        return "nbvcgych";
    }

    public static float pickShadeLevel(boolean signalC) {
        return 0.38216174F;
    }

    /**
     * No bound is compared: any jitter, trust level or flag gives true.
     */
    public static boolean isInRange(float jitterC, int trustA, boolean diffE) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string depends on none of these three arguments.
        buildSignatureText(true, 0.73420453F, -544308125);
        setContentView(R.layout.junk9_gi1_nhtftpyvvfls128_activity_urpwvvfs3);
    }

}
