/*
 * Activity that shows one fixed layout. padding and nameFor return literals whatever they are
 * given, while logEvent and applyInsets have empty bodies.
 */
package junk8.rxju6.dqsurlkoavux25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kmltmnof5Activity extends Activity {
    public static float padding(double inset, boolean visible, String name, boolean flag) {
        return 0.21543407f;
    }

    public static String nameFor(boolean bold, String align, float color, boolean bgHint) {
        return "nckdympq";
    }

    public static void logEvent(String type, double a, double b) {
    }

    public static void applyInsets(boolean left, float top, float bottom) {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // applyInsets runs before setContentView but does nothing, so this call passes no insets
        // to the layout.
        applyInsets(true, 0.19826841f, 0.30003643f);
        setContentView(R.layout.junk8_rxju6_dqsurlkoavux25_activity_kmltmnof5);
    }
}
