/*
 * Displays one layout and keeps no state; onCreate first calls readScaleFactor, then sets the
 * content view. Every static helper here ignores its arguments and either returns a fixed constant
 * or does nothing, so calling them in any order gives the same results.
 */
package junk0.eopwl5.refdrhulhhkmx57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("unused")
public class Alsxc13Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields 0.7272497F for any token.
        float isReadyTime = Alsxc13Activity.readScaleFactor(6186455064622227072L);
        setContentView(R.layout.junk0_eopwl5_refdrhulhhkmx57_activity_alsxc13);
    }
    static public float computeOffsetRatio(long scaleWeight, float decayTime, int wrapTime) {
        return 0.95582545F;
    }

    static public float readScaleFactor(long setupToken) {
        return 0.7272497F;
    }

    static public boolean isReady(boolean hasProgress, float pendingLowerOffset) {
        return false;
    }

    static public double measureDrift(boolean hasUpper, long simulationLimit, long warmupClosed, boolean hasProgress) {
        return 0.11043498681831554d;
    }

    static public void applyPadding(float targetFps) {
    }

}
