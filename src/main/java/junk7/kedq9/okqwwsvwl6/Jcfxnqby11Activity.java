/*
 * Reads a depth value through a static helper on creation, throws it away, and then inflates the
 * layout; the cursor, layer and weight helpers likewise return literals.
 */
package junk7.kedq9.okqwwsvwl6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jcfxnqby11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDepth();
        setContentView(R.layout.junk7_kedq9_okqwwsvwl6_activity_jcfxnqby11);
    }

    /**
     * The cursor is a negative literal and does not move with index, depth or label.
     */
    public static int trackCursor(int index, double depth, String label) {
        int cursor = -540588824;
        return cursor;
    }

    public static int getLayer() {
        int level = 754694434;
        return level;
    }

    public static int getDepth() {
        int depth = -1863080945;
        return depth;
    }

    public static double mixWeight(float intensity, double depth, double frequency) {
        double level = 0.5994335684025465D;
        return level;
    }

}
