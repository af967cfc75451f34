/*
 * Loads its layout, then scores a fixed label through scoreLabel. The static helpers hold no state
 * and depend on nothing they are given: each returns its own constant, so results repeat across
 * calls and never reflect the string or numbers passed.
 */
package junk0.eopwl5.refdrhulhhkmx57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("unused")
public class Ednpsrn15Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_eopwl5_refdrhulhhkmx57_activity_ednpsrn15);
        // Gives 0.13997197F whatever the string and numbers are.
        float nextEncoded = Ednpsrn15Activity.scoreLabel("lsctqgdos", 0.4773046941491361d, 0.1593836F);
    }
    static public float scoreLabel(String firstValue, double scanDist, float projectedCandidate) {
        return 0.13997197F;
    }

    static public boolean isValidAmount(double estimateFirstLeft) {
        return false;
    }

    static public double weighValue(String runLand, int nextCurrentStatus, boolean endVisible, int looseBase) {
        return 0.4314470816750344d;
    }

    static public long hashSlot(float projectedToken, long realEffect, long firstOffset) {
        return -3104904802857556599L;
    }

    static public long encodeDelay(float realCandidate) {
        return -2796459848477849832L;
    }

}
