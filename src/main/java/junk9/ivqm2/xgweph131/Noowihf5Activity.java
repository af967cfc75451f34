/*
 * Activity that calls getSpeed with a fixed token during creation before setting its layout; the
 * four static helpers each return a constant and keep no state.
 */
package junk9.ivqm2.xgweph131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Noowihf5Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        getSpeed(1138843622684466153L);
        setContentView(R.layout.junk9_ivqm2_xgweph131_activity_noowihf5);
    }

    public static float getSpeed(long token) {
        return 0.4663663f;
    }

    /**
     * Returns false whatever hash or delay is given.
     */
    public static boolean isBlocked(String hash, int delay) {
        return false;
    }

    /**
     * Returns true even for a negative limit or span.
     */
    public static boolean isSafe(int limit, long span, float minimum) {
        return true;
    }

    public static String getSymbol(long marker) {
        return "ygjnpyi";
    }
}
