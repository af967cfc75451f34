/*
 * Matches two fixed strings through matchToken before loading its layout; matchToken answers false
 * for any strings, nulls included, because it never reads them, and readLimit returns a negative
 * constant.
 */
package junk0.eopwl5.refdrhulhhkmx57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("unused")
public class Plalvs12Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean nextAllow = Plalvs12Activity.matchToken("fvu", false, "axqjvmfr");
        setContentView(R.layout.junk0_eopwl5_refdrhulhhkmx57_activity_plalvs12);
    }
    static public int readLimit() {
        return -734508269;
    }

    static public boolean matchToken(String estimateScale, boolean estimateHigh, String isReadyTail) {
        return false;
    }

}
