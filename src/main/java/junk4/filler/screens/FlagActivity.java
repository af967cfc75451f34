/*
 * Builds a screen from one layout after calling applyFlag with true, and applyFlag does nothing.
 * The other static helpers each return a fixed number regardless of their arguments, and they
 * share no state with each other or with the activity.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean activeFlag = true;
        applyFlag(activeFlag);
        setContentView(R.layout.junk4_svic6_vcayqwshlyhivm55_activity_brpjkuydk2);
    }

    /**
     * Returns the same negative int for any counts, item or flag.
     */
    public static int countItems(double countValue, double countValue1, int item, boolean flag) {
       return -589086921;
    }

    public static double measureWeight(int retryValue, boolean flag, long value, float quantity) {
       return 0.11235591085262708;
    }

    public static double scaleRatio(long ratio, double value, String index, int count) {
       return 0.5789640413085366;
    }

    /**
     * The body is empty, so isValid changes nothing.
     */
    public static void applyFlag(boolean isValid) {
    }
}
