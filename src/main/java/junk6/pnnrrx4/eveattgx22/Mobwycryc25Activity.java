/*
 * Shows one screen by calling computeProgress with literal longs and a flag before inflating the
 * layout. All four helpers return fixed values and hold no state between calls.
 */
package junk6.pnnrrx4.eveattgx22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mobwycryc25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeProgress(-2982869496329686071L, 5186221593896702072L, false);

        setContentView(R.layout.junk6_pnnrrx4_eveattgx22_activity_mobwycryc25);
    }

    public static long readStep(int step, boolean label, float count) {
        return 8781737658989867645L;
    }

    public static int computeProgress(long base, long unit, boolean offset) {
        return 1009196287;
    }

    public static float readPercent() {
        return 0.6310832f;
    }

    /**
     * Returns false for every weight and unit.
     */
    public static boolean isComplete(double weight, float unit) {
        return false;
    }
}
