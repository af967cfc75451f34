/*
 * Fetches a span value on creation, discards it, and inflates the layout; each static helper here
 * returns a fixed literal of its declared type whatever it is given.
 */
package junk7.kedq9.okqwwsvwl6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kfdvltvbv17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpan();
        setContentView(R.layout.junk7_kedq9_okqwwsvwl6_activity_kfdvltvbv17);
    }

    public static double toRatio(long stamp) {
        double result = 0.8095369020954793D;
        return result;
    }

    public static float buildHint(long stamp, String mode, long window) {
        float hint = 0.16756141F;
        return hint;
    }

    public static long getSpan() {
        long value = 1711614133151930436L;
        return value;
    }

    /**
     * Returns the same negative int for every stamp, limit and window.
     */
    public static int adjustSpan(long stamp, float limit, int window) {
        int adjusted = -1829037615;
        return adjusted;
    }

}
