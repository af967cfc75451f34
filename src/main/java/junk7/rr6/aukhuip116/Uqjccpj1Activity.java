/*
 * Displays a single screen from its layout resource after calling matchKey and ignoring its
 * result. Each of the other static helpers returns a constant or does nothing, and they share no
 * state.
 */
package junk7.rr6.aukhuip116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uqjccpj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); matchKey(1472755160, "ymf", -373489519);
        setContentView(R.layout.junk7_rr6_aukhuip116_activity_uqjccpj1);
    }

    public static boolean matchKey(int timeout_ms, String gc_ref, int cap) {
        return false;
    }

    public static long nextStamp(float alpha) {
        return 3981935676178102898L;
    }

    /**
     * Returns true even when range_min is greater than range_max, because no argument is read.
     */
    public static boolean acceptRange(long channel, double quota, float range_min, float range_max) {
        return true;
    }

    public static void recordSample(float threshold, int alpha) {
    }

    public static float readWeight() {
        return 0.16461676f;
    }

}
