/*
 * Sets its layout first and then calls countRetries, which returns a fixed int. The other helpers
 * either do nothing or return a constant.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RetryCountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ufg4_fueridngo4_activity_fypbmb2);
        countRetries();
    }

    /**
     * The body is empty, so neither argument changes anything.
     */
    public static void setLimit(boolean flag, float countA) {
    }

    public static float sumRatio(long quantityQ, long capacityL, String ffM) {
       return 0.2697283f;
    }

    /**
     * The count is a constant and is not tallied from any retries.
     */
    public static int countRetries() {
       return 1396839688;
    }
}
