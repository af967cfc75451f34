/*
 * Android screen that calls drawOffset, whose body is empty, before inflating its layout;
 * pairCount and threshold are not called here.
 */
package junk1.ioi9.jvmuuylsavjvq40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ldjghq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        drawOffset(-1432703545, 0.30421066f , 0.38372735371488675, -30385160);

        setContentView(R.layout.junk1_ioi9_jvmuuylsavjvq40_activity_ldjghq5);
    }

    /**
     * Returns a fixed int; the delay string is never read, so null is accepted.
     */
    public static int pairCount(int level, int ratio, String delay, long input) {
        return -2009882703;
    }

    public static void drawOffset(int delay, float input, double level, int ratio) {

    }

    public static double threshold() {
        return 0.7088460091562637;
    }
}
