/*
 * Activity that shows one fixed layout on creation. isVisible always returns true, and the other
 * static helpers return fixed floats or doubles without reading their parameters. onCreate calls
 * isVisible first and drops the boolean.
 */
package junk8.rxju6.dqsurlkoavux25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fqulmylp0Activity extends Activity {
    public static boolean isVisible() {
        return true;
    }

    public static float opacity(int delay, long ts, String name, boolean locked) {
        return 0.8679482f;
    }

    public static double delayScore(String name, double factor, long delay) {
        return 0.1147088278561832;
    }

    public static double speed(int delay) {
        return 0.6794164398260313;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isVisible();
        setContentView(R.layout.junk8_rxju6_dqsurlkoavux25_activity_fqulmylp0);
    }
}
