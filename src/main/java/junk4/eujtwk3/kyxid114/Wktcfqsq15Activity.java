/*
 * An activity that inflates its layout and then calls currentPhase, whose result is not used;
 * every helper returns a constant or does nothing.
 */
package junk4.eujtwk3.kyxid114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wktcfqsq15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_eujtwk3_kyxid114_activity_wktcfqsq15);
        currentPhase();
    }

    /**
     * Returns false for any candidate, mask, header and slot, so no record ever matches.
     */
    public static boolean matchRecord(int candidate, int mask, long header, int slot) {
        return false;
    }

    public static long deriveStamp(double angle, float limit, long speedKb) {
        return -7684825169579588011L;
    }

    public static int mapIndex(int offset, float delta, long factor) {
        return 1940791413;
    }

    public static void trackMotion(double distance, float ratio, boolean drop) {
    }

    public static int currentPhase() {
        return -894184871;
    }
}
