/*
 * Activity that displays one fixed layout. Its four static methods take at most one argument,
 * ignore it and return constants. onCreate calls seedValue after setContentView without keeping
 * the value.
 */
package junk8.rorkms6.kgknhxp17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xwmrl3Activity extends Activity {
    public static double fraction() {
        return 0.290507264328669;
    }

    public static long seedValue() {
        return -1753741852869149199L;
    }

    public static long limitValue() {
        return -6881364199632262931L;
    }

    public static long delayMillis(double factor) {
        return -3384691655286087435L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_rorkms6_kgknhxp17_activity_xwmrl3);
        seedValue();
    }
}
