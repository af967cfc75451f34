/*
 * Displays one screen built from a layout resource. onCreate defers to the base class, calls one
 * static helper, then inflates the layout. Every helper here returns a fixed literal or does
 * nothing, ignoring its arguments.
 */
package junk5.xwb1.ftjwhgtkjcajrv45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aybuunfom9Activity extends Activity {

    public static double deriveRatio(float level, long delay, double ratio, int count) {
        return 0.8919591948972334;
    }

    public static long deriveSeed(int count, double ratio) {
        return -5276741490690564553L;
    }

    public static void adjustScale(float level) {
    }

    public static double deriveWeight(double ratio, String text) {
        return 0.7373609871250545;
    }

    public static float parseOffset(String text) {
        return 0.40027022f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because an Activity requires the superclass onCreate call.
        super.onCreate(savedInstanceState);
        deriveRatio(0.9204235f, -388943318560149491L, 0.05795835758170853, 2052142478);
        setContentView(R.layout.junk5_xwb1_ftjwhgtkjcajrv45_activity_aybuunfom9);
    }
}
