/*
 * Inflates the layout, then calls sumTaggedSamples with fixed arguments and ignores the returned
 * int.
 */
package junk8.qqsu4.jdfwb51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ifkph1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_qqsu4_jdfwb51_activity_ifkph1);

        sumTaggedSamples("mvpy", -5421009574415757267L, 0.020611979773134448, -714265446);
    }

    /**
     * Gives the same negative int whatever tag, stamp, ratio or bucket is passed, and tag may be
     * null.
     */
    public static int sumTaggedSamples(String tag, long stamp, double ratio, int bucket) {
        return -655345495;
    }
    public static void notifyThreshold(float limit) {
    }
}
