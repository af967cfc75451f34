/*
 * An activity that calls showNotice with a fixed string during creation and then inflates its
 * layout. The remaining static helpers return constants and are not called here.
 */
package junk4.eujtwk3.kyxid114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Atujsqfqr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNotice("irjijdw");
        setContentView(R.layout.junk4_eujtwk3_kyxid114_activity_atujsqfqr0);
    }

    public static void showNotice(String payload) {
    }

    /**
     * Returns one fixed int for every combination of offset, bias and flags.
     */
    public static int resolveMode(double offset, double bias, boolean ready, boolean locked) {
        return -2137470628;
    }

    public static long baseId() {
        return 2689068494455693114L;
    }

    public static double weighValue(long start) {
        return 0.08032312622148619;
    }
}
