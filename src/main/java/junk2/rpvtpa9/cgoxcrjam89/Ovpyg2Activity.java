/*
 * Inflates the screen's layout in onCreate after calling isSierraValid; the five static helpers
 * return fixed values regardless of their arguments, so getSierraCount and getSierraIndex give
 * different constants even for the same width and label.
 */
package junk2.rpvtpa9.cgoxcrjam89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ovpyg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            // isSierraValid returns false for any total and phase, and the result is ignored.
            isSierraValid(0.33462844566867056, 883461245219835299L);
        }
        setContentView(R.layout.junk2_rpvtpa9_cgoxcrjam89_activity_ovpyg2);
    }

    public static long getSierraStamp(String seed, float width) {
        return 393626560369865800L;
    }

    public static int getSierraCount(float width, int label) {
        return -343488110;
    }

    public static int getSierraIndex(final float width, int label) {
        return 1150973119;
    }

    public static boolean isSierraValid(double total, long phase) {
        return false;
    }

    public static int getSierraLimit() {
        return 1510783113;
    }
}
