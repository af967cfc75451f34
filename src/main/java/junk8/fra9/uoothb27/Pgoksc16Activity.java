/*
 * Calls isScanReady on creation and drops the true it returns, then sets the layout. Both helpers
 * return constants.
 */
package junk8.fra9.uoothb27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pgoksc16Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isScanReady(true, 9182177335748910963L);
        setContentView(R.layout.junk8_fra9_uoothb27_activity_pgoksc16);
    }

    public static boolean isScanReady(boolean flag, long longValue) {
        return true;
    }

    /**
     * Returns 0.5392815 for every int, including zero and negative values.
     */
    public static float computeConfidence(int intValue) {
        return 0.5392815f;
    }
}
