/*
 * Activity that calls isFlagged(false) during creation, then sets its layout; its three helpers
 * each return a constant.
 */
package junk9.ivqm2.xgweph131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qyesqcp10Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        isFlagged(false);
        setContentView(R.layout.junk9_ivqm2_xgweph131_activity_qyesqcp10);
    }

    /**
     * A null or empty path gives the same fixed long as any other path.
     */
    public static long getCounter(String path) {
        return 9100151786709138477L;
    }

    public static boolean isFlagged(boolean active) {
        return false;
    }

    /**
     * Returns one positive int for any cap, threshold and token.
     */
    public static int getPriority(long cap, float threshold, long token) {
        return 1653065267;
    }
}
