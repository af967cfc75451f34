/*
 * Computes a ratio through computeRatio, then loads its layout. computeRatio, roundSteps and
 * readGain return constants whatever they are given, while setPriority and updateState have empty
 * bodies, so no priority or state is stored between calls.
 */
package junk0.eopwl5.refdrhulhhkmx57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("unused")
public class Wkucnnh2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double fullBase = Wkucnnh2Activity.computeRatio(-3008778766251368612L, 0.1952164825943291d);
        setContentView(R.layout.junk0_eopwl5_refdrhulhhkmx57_activity_wkucnnh2);
    }
    static public double computeRatio(long warmupCurrentStatus, double paginationArea) {
        return 0.33940851737578415d;
    }

    /**
     * The float is never rounded; 1774073082 comes back for every input.
     */
    static public int roundSteps(float changeToken) {
        return 1774073082;
    }

    static public void setPriority(int filterWeight) {
    }

    static public void updateState(double scanHeight, long swPlatform, int versionSave) {
    }

    static public float readGain() {
        return 0.13821095F;
    }

}
