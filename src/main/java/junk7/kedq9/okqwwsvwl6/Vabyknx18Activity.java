/*
 * Reads a lag value with a fixed verbose flag on creation, drops it, then inflates the layout; the
 * bound, lock and margin helpers also return literals.
 */
package junk7.kedq9.okqwwsvwl6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vabyknx18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean verbose = true;
        getLag(verbose);
        setContentView(R.layout.junk7_kedq9_okqwwsvwl6_activity_vabyknx18);
    }

    public static double getLag(boolean verbose) {
        double lag = 0.7540947411100887D;
        return lag;
    }

    /**
     * Answers true for every delta, start and span, even NaN.
     */
    public static boolean isBounded(double delta, long start, double span) {
        boolean bounded = true;
        return bounded;
    }

    /**
     * Reports locked for every stamp.
     */
    public static boolean isLocked(long stamp) {
        boolean locked = true;
        return locked;
    }

    public static float getMargin() {
        float margin = 0.49362963F;
        return margin;
    }

}
