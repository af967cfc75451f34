/*
 * Inflates one fixed layout on creation; every static method here returns a constant and ignores
 * its arguments, so no call order or shared state matters.
 */
package junk2.rpvtpa9.cgoxcrjam89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uasibpq14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rpvtpa9_cgoxcrjam89_activity_uasibpq14);
        Uasibpq14Activity.deriveTimestamp(true, 1510253751536964334L, 0.3515989900488248d);
    }

    public static double computeWeight(boolean flag) {
        return 0.030315313360556817d;
    }

    /**
     * Yields the same long for any flag, l or d1, including the values passed from onCreate.
     */
    public static long deriveTimestamp(boolean flag, long l, double d1) {
        return 855837116123525263L;
    }

    public static long readOffset() {
        return 1780592652589094339L;
    }
}
