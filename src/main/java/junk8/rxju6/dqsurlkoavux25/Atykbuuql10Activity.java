/*
 * Activity that inflates one fixed layout. Each static helper ignores its parameters and returns a
 * literal. onCreate calls rate before setContentView and discards the result, so creation differs
 * from a plain layout load only by that call.
 */
package junk8.rxju6.dqsurlkoavux25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Atykbuuql10Activity extends Activity {
    public static float gainFor(long seed, float level, double value, int mode) {
        return 0.17747653f;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static float threshold() {
        return 0.12223941f;
    }

    public static double rate() {
        return 0.6105088535933927;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        rate();
        setContentView(R.layout.junk8_rxju6_dqsurlkoavux25_activity_atykbuuql10);
    }

    public static int codeFor(String tag, String name, long seed, int mode) {
        return 1043849546;
    }
}
