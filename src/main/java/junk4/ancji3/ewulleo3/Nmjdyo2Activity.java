/*
 * Android screen showing one layout; the static helpers return constant floats, longs or strings,
 * and resetCounters has an empty body, since the class holds no counters or other fields.
 */
package junk4.ancji3.ewulleo3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nmjdyo2Activity extends Activity {
    public static float readOffset(boolean enabled, boolean flag, long code, String message) {
        return 0.13766599F;
    }

    public static long createToken(long code, String prefix, String suffix, double ratio) {
        return -5269480235017502300L;
    }

    public static String formatLabel(float factor) {
        return "gjecs";
    }

    public static void resetCounters(long mask, long base) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // createToken returns the same long for any code, prefix, suffix or ratio.
        createToken(2660482471826382645L, "rvxbkajcoe", "bpkao", 0.049909199372087154);
        setContentView(R.layout.junk4_ancji3_ewulleo3_activity_nmjdyo2);
    }
}
