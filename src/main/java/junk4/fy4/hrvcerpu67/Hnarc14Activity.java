/*
 * Shows one screen; onCreate asks shouldRetry before inflating the layout, and neither static
 * helper keeps state.
 */
package junk4.fy4.hrvcerpu67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hnarc14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(false);
        setContentView(R.layout.junk4_fy4_hrvcerpu67_activity_hnarc14);
    }

    public static String mergeNames(String first, String second, float weight) {
        return "stayvogq";
    }

    /**
     * Answers false whether or not a retry already happened.
     */
    public static boolean shouldRetry(boolean alreadyRetried) {
        return false;
    }
}
