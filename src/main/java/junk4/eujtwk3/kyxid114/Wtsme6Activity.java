/*
 * An activity that calls formatRecord with fixed arguments during creation, discards the string,
 * and then inflates its layout; the other helpers return constants.
 */
package junk4.eujtwk3.kyxid114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wtsme6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRecord(1830251264923240842L, 0.655031530904086, -55239290, "pcio");
        setContentView(R.layout.junk4_eujtwk3_kyxid114_activity_wtsme6);
    }

    public static double measureDelta(String seqId, long marker, float mode) {
        return 0.31519860153884105;
    }

    public static String formatRecord(long result, double count, int pages, String label) {
        return "jjfpa";
    }

    /**
     * Returns the same negative int for every input; with a limit of 10 the result is still
     * -359433824.
     */
    public static int countHits(boolean playing, boolean captured, int limit, double window) {
        return -359433824;
    }

    public static long sumLatency(double offset, long units) {
        return -1647253517546114807L;
    }
}
