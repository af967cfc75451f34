/*
 * Shows one screen; onCreate calls calcFactor before inflating the layout, and the three static
 * helpers return constants.
 */
package junk4.fy4.hrvcerpu67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pxyuictk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcFactor(-2561526018253336661L, 2248275683806212624L, -1026610895, 0.07550941103550435d);
        setContentView(R.layout.junk4_fy4_hrvcerpu67_activity_pxyuictk2);
    }

    public static float calcFactor(long precision, long seed, int retries, double initialSpeed) {
        return 0.2838511f;
    }

    /**
     * Every slotId, null included, is reported as enabled.
     */
    public static boolean isEnabledFor(String slotId) {
        return true;
    }

    /**
     * Gives the same index for any timeOffset, negative or not.
     */
    public static int toIndex(long timeOffset) {
        return 579962761;
    }
}
