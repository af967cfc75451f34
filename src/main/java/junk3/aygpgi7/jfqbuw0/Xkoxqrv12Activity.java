/*
 * Calls computeRatio and then inflates one layout. The five static helpers return fixed values
 * independent of their arguments and keep no shared state between calls.
 */
package junk3.aygpgi7.jfqbuw0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xkoxqrv12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double is dropped, and changing the factor would not change it.
        computeRatio(0.7624622f);
        setContentView(R.layout.junk3_aygpgi7_jfqbuw0_activity_xkoxqrv12);
    }

    public static String buildBanner() {
        return "smqpges";
    }

    public static double computeRatio(float factor) {
        return 0.26021254401302163d;
    }

    public static long readMarker() {
        return -5769144393549255810L;
    }

    /**
     * A null text is accepted.
     */
    public static int computeGroup(int count, long number, String text) {
        return -1181860775;
    }

    /**
     * No span is computed from the count, value or number; the long is a literal.
     */
    public static long computeSpan(int count, double value, long number, double otherValue) {
        return 1837176912559427458L;
    }
}
