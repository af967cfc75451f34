/*
 * Loads its layout and only afterwards calls computeArea. Each helper returns a fixed value:
 * scaleRadius ignores its float, readThreshold takes nothing, and computeArea ignores all four
 * arguments, so the area is the same for any flags.
 */
package junk0.eopwl5.refdrhulhhkmx57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("unused")
public class Msldwahm4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_eopwl5_refdrhulhhkmx57_activity_msldwahm4);
        double softwarePercourse = Msldwahm4Activity.computeArea(-1329295951366030373L, 1338175342, false, false);
    }
    static public double scaleRadius(float plannedScoreWeight) {
        return 0.4984336105070487d;
    }

    static public float readThreshold() {
        return 0.35915565F;
    }

    static public double computeArea(long versionTail, int endFullName, boolean isOkWeight, boolean unusedRetryScore) {
        return 0.8309481306484987d;
    }

}
