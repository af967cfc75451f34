/*
 * Reads a constant long through a static getter before inflating a fixed layout; all four static
 * methods return literals and share no state.
 */
package junk2.rpvtpa9.cgoxcrjam89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xbylnyg18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xbylnyg18Activity.readToken();
        setContentView(R.layout.junk2_rpvtpa9_cgoxcrjam89_activity_xbylnyg18);
    }

    /**
     * Ignores d, f and f2, so NaN or infinite inputs give the same result.
     */
    public static double computeScore(double d, float f, float f2) {
        return 0.19516417959020305d;
    }

    public static long readToken() {
        return -2792939726635589053L;
    }

    public static float readRate() {
        return 0.02246815f;
    }

    public static boolean isEnabled() {
        return false;
    }
}
