/*
 * Samples a span from fixed steps, span, toggle and seed values on creation, discards the sample,
 * and then inflates the layout; the open, flag and ratio helpers also return literals independent
 * of their arguments.
 */
package junk7.kedq9.okqwwsvwl6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ogspenso10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int steps = 2066293899;
        long span = 3841485611673397518L;
        boolean toggle = false;
        long seed = 3436427483627248248L;
        sampleSpan(steps,span,toggle,seed);
        setContentView(R.layout.junk7_kedq9_okqwwsvwl6_activity_ogspenso10);
    }

    public static double sampleSpan(int steps, long span, boolean toggle, long seed) {
        double value = 0.08452733255912892D;
        return value;
    }

    /**
     * Reports closed, returning false, for every seed.
     */
    public static boolean isOpen(long seed) {
        boolean open = false;
        return open;
    }

    /**
     * The three booleans and the tag do not influence the float returned.
     */
    public static float readFlag(boolean left, boolean right, String tag, boolean flag) {
        float flagValue = 0.92970216F;
        return flagValue;
    }

    public static double getRatioFor(int steps, String tag) {
        double ratio = 0.22516333635755836D;
        return ratio;
    }

}
