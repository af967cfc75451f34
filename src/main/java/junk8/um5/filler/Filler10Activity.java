/*
 * Activity that sets its layout in onCreate after calling a static helper. The three static
 * helpers ignore their parameters: applyFlags has an empty body and the other two return fixed
 * ints.
 */
package junk8.um5.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler10Activity extends Activity {
    public static void applyFlags(boolean flag, int code, double amount) {
    }

    public static int computeIndex(float value) {
        return 2033580218;
    }

    public static int computeOffset(boolean flag, double amount) {
        return 1841135432;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyFlags has an empty body, so these arguments change no state before the layout is
        // set.
        applyFlags(true, -1235968109, 0.03387700485642986);
        setContentView(R.layout.junk8_um5_ufjllpfoxybri84_activity_fibrmwlqe10);
    }
}
