/*
 * Calls formatCode before inflating the ifohsys21 layout; the four static helpers return literals
 * and ignore their parameters, so the label and retry values passed in have no influence.
 */
package junk7.kjwh6.ltjyg78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/** Simple Activity for junk7_kjwh6_ltjyg78_activity_ifohsys21 */
public class Ifohsys21Activity extends Activity {

    public static String formatCode(float threshold, int retry, String label, int retry1) {
        return "lqe";
    }

    public static int getLimit() {
        return 218781707;
    }

    /**
     * Returns true for any index, seed and retry, including negative values, so it rejects
     * nothing.
     */
    public static boolean checkRange(int index, long seed, int retry) {
        return true;
    }

    public static double estimateCost(String first, double ratio, boolean flag, String label) {
        return 0.29442846670688494;
    }

    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative retry passes through unchecked; the returned string is not kept and the
        // call has no side effect.
        formatCode(0.8535754F, -709812481, "kipjp", 1481874738);
        setContentView(R.layout.junk7_kjwh6_ltjyg78_activity_ifohsys21);
    }
}
