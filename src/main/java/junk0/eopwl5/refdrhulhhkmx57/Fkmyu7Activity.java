/*
 * Loads its layout and calls neither helper; readTimestamp returns a fixed long, and shouldRefresh
 * answers true for every argument combination.
 */
package junk0.eopwl5.refdrhulhhkmx57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("unused")
public class Fkmyu7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_eopwl5_refdrhulhhkmx57_activity_fkmyu7);
    }
    /**
     * The value is constant, not read from any clock.
     */
    static public long readTimestamp() {
        return 4619147705864479225L;
    }

    static public boolean shouldRefresh(boolean hasRate, long fullWarmupMode, long notifyId, int secondsCurrentId) {
        return true;
    }

}
