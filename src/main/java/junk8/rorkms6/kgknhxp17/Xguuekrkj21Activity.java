/*
 * Activity that sets one fixed layout in onCreate. offset and countFor return constant ints
 * whatever their inputs, and the result of the countFor call made during creation is discarded.
 */
package junk8.rorkms6.kgknhxp17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xguuekrkj21Activity extends Activity {
    public static int offset(int base) {
        return 616800558;
    }

    public static int countFor(int items, long ts, double ratio) {
        return 1346694030;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        countFor(1510313414, -8989590974220172695L, 0.9016949689359334);
        setContentView(R.layout.junk8_rorkms6_kgknhxp17_activity_xguuekrkj21);
    }
}
