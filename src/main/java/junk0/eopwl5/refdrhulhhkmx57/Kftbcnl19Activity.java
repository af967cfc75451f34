/*
 * Picks an index through pickIndex and then loads its layout. The static checks and parsers keep
 * no state and never inspect their arguments: isExpired is false, allowRetry and checkThreshold
 * are true, and parseRatio and pickIndex return fixed numbers.
 */
package junk0.eopwl5.refdrhulhhkmx57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("unused")
public class Kftbcnl19Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int looseCurrentLevel = Kftbcnl19Activity.pickIndex(true, -8801696491985834356L, 0.2845797699034607d);
        setContentView(R.layout.junk0_eopwl5_refdrhulhhkmx57_activity_kftbcnl19);
    }
    static public boolean isExpired(long weatherEffect, float scanTotal) {
        return false;
    }

    static public boolean allowRetry(boolean nextCompleted, boolean looseCurrentState, int totalLabel) {
        return true;
    }

    static public float parseRatio(String currentFrame) {
        return 0.20434439F;
    }

    static public boolean checkThreshold(double notifyLabel, long nextRatio, int computedState, double planTime) {
        return true;
    }

    /**
     * The index is negative, -1692896892, so indexing an array with it would throw.
     */
    static public int pickIndex(boolean firstCurrent, long isReadyFrame, double estimatedValue) {
        return -1692896892;
    }

}
