/*
 * Activity that only inflates its layout; its two static helpers are not called from onCreate, and
 * each returns a constant without reading its arguments.
 */
package junk6.rlkd5.sdrwyyccf56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gfcwgjuc13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rlkd5_sdrwyyccf56_activity_gfcwgjuc13);
    }

    /**
     * Returns true for any input, even a false defaultValue, since defaultValue is never read.
     */
    public static boolean isOrderPaid(String inboxName, boolean defaultValue, long folderId, int numc){
        return true;
    }

    public static float getOrderTotal(float startPageX, long scrollThreshold, int isFavFolder){
        return 0.3021472f;
    }

}
