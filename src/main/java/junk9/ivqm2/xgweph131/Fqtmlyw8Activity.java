/*
 * Activity that calls getLimit in onCreate and then sets its layout; the three static helpers
 * return constants and share nothing.
 */
package junk9.ivqm2.xgweph131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fqtmlyw8Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        getLimit();
        setContentView(R.layout.junk9_ivqm2_xgweph131_activity_fqtmlyw8);
    }

    /**
     * Ignores span, count, maximum and delay; the result is one fixed long.
     */
    public static long getDelay(int span, int count, float maximum, long delay) {
        return 3920917550580492877L;
    }

    public static int getMode(int size, boolean limit) {
        return -1371614859;
    }

    /**
     * Returns the same negative long on every call.
     */
    public static long getLimit() {
        return -1857196549795449945L;
    }
}
