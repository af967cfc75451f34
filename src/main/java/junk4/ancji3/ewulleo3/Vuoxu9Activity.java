/*
 * Android screen showing one layout; the static helpers return fixed values regardless of
 * arguments, so isAllowed is always false and getStamp ignores its offset.
 */
package junk4.ancji3.ewulleo3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vuoxu9Activity extends Activity {
    public static int compareLevels(float start, float end) {
        return -1640857535;
    }

    public static long getStamp(long offset) {
        return 5899667350741109963L;
    }

    public static int computeDepth(double multiplier, long base) {
        return -626735096;
    }

    public static boolean isAllowed(boolean first, String summary, boolean toggle) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeDepth returns -626735096 for this multiplier and base, as for any other, and
        // stores nothing.
        computeDepth(0.2966949019482539, -2335312771787972330L);
        setContentView(R.layout.junk4_ancji3_ewulleo3_activity_vuoxu9);
    }
}
