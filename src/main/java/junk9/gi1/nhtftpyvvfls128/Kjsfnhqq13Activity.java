/*
 * Android screen that inflates one layout; isPrimaryOn is false on every call and scoreCandidate
 * gives one float for any inputs.
 */
package junk9.gi1.nhtftpyvvfls128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kjsfnhqq13Activity extends Activity {

    public static float scoreCandidate(boolean ruleA, int colorA, String seriesB, double lineB) {
        return 0.36735857F;
    }

    public static boolean isPrimaryOn() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; it reads and writes no state, so the screen is unaffected.
        isPrimaryOn();
        setContentView(R.layout.junk9_gi1_nhtftpyvvfls128_activity_kjsfnhqq13);
    }

}
