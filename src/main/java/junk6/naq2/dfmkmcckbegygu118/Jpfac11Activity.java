/*
 * Shows one screen by calling countItems with literal arguments and then inflating the layout. No
 * helper reads or writes shared state.
 */
package junk6.naq2.dfmkmcckbegygu118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jpfac11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems("xso", 0.42773318f, 0.48577172f);

        setContentView(R.layout.junk6_naq2_dfmkmcckbegygu118_activity_jpfac11);
    }

    public static boolean checkQuota(long count, int index) {
        return true;
    }

    public static int readCapacity() {
        return 770007573;
    }

    public static double readDelay() {
        return 0.2297063707698117d;
    }

    /**
     * Returns the same negative int for any source, level or step, including a null source.
     */
    public static int countItems(String source, float level, float step) {
        return -103266031;
    }
}
