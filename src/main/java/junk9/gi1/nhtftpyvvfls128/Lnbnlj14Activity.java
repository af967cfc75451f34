/*
 * Android screen that calls recordSample and then inflates its layout; matchesPattern is true and
 * isIdleState false on every call.
 */
package junk9.gi1.nhtftpyvvfls128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lnbnlj14Activity extends Activity {

    public static boolean matchesPattern(String buildE, float payloadB, int reasonA) {
        return true;
    }

    public static boolean isIdleState() {
        return false;
    }

    /**
     * Empty body: the numbers passed in are not kept anywhere, so repeated calls have no
     * cumulative effect.
     */
    public static void recordSample(int lengthE, double filterC, int tabB) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(1028775386, 0.8342139568017336, -805349584);
        setContentView(R.layout.junk9_gi1_nhtftpyvvfls128_activity_lnbnlj14);
    }

}
