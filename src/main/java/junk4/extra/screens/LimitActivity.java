/*
 * Shows one layout after calling checkLimit with fixed bounds and a count. trimBuffer does
 * nothing, and checkLimit returns a constant.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LimitActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double upper = 0.07230644775033879;
        int count = -26700068;
        double lower = 0.02682540659196886;
        // Arguments go in lower, count, upper order. checkLimit returns false regardless, even for
        // the negative count passed here.
        checkLimit(lower,count,upper);
        setContentView(R.layout.junk4_nge0_jmnxxnp54_activity_roecxfwrl17);
    }

    public static void trimBuffer (long size) {

    }

    public static boolean checkLimit (double lower, int count, double upper) {

            boolean result;

result = false;

        return result;
    }
}
