/*
 * Calls a constant-returning static helper and then inflates a fixed layout; none of the class's
 * methods read their arguments or keep state.
 */
package junk2.rpvtpa9.cgoxcrjam89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vabpa22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vabpa22Activity.computeDelay(-6511213858781857688L, -37952409, 0.81911093f);
        setContentView(R.layout.junk2_rpvtpa9_cgoxcrjam89_activity_vabpa22);
    }

    /**
     * Returns one fixed double whatever j, i and f are, so the negative arguments from onCreate
     * change nothing.
     */
    public static double computeDelay(long j, int i, float f) {
        return 0.28799597181449443d;
    }

    public static float scaleRatio(long j) {
        return 0.09052086f;
    }

    public static int readLimit() {
        return -600723214;
    }
}
