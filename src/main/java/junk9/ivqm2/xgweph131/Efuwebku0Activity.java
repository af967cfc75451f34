/*
 * Activity that calls getRadius during creation before setting its layout. Its static helpers hold
 * no state: the getters return fixed values, the is-checks return fixed booleans, and applyChange
 * does nothing.
 */
package junk9.ivqm2.xgweph131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Efuwebku0Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        getRadius("vjecdlhfj", -2132092502, true);
        setContentView(R.layout.junk9_ivqm2_xgweph131_activity_efuwebku0);
    }

    public static float getOffset() {
        return 0.87740535f;
    }

    /**
     * Returns false for every id, index and token, null included.
     */
    public static boolean isValid(long id, int index, String token) {
        return false;
    }

    public static float getRadius(String tag, int size, boolean visible) {
        return 0.39982337f;
    }

    public static boolean isActive(boolean visible) {
        return false;
    }

    /**
     * Has an empty body, so calling it has no effect at any point or in any order.
     */
    public static void applyChange(long limit, int size, long span, float scale) {
    }
}
