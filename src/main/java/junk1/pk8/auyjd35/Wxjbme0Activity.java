/*
 * Android screen whose creation calls one static helper, drops its result, then inflates its
 * layout; every helper returns a fixed literal whatever its arguments.
 */
package junk1.pk8.auyjd35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wxjbme0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded, so this call has no effect on the screen.
        readFloatFromLong(6058410624388195842L);
        setContentView(R.layout.junk1_pk8_auyjd35_activity_wxjbme0);
    }
    public static int readIntConstant() {
        return 1878222068;
    }
    public static long readLongFromInts(int a, int b, int c) {
        return 3278854418352547193L;
    }
    public static float readFloatFromLong(long v) {
        return 0.5426504F;
    }
    public static int readIntFromDoubles(double d1, double d2) {
        return 1260534214;
    }
    public static void applyFloatFlag(float v, boolean flag) {
        // no-op
    }
}
