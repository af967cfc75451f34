/*
 * Activity that calls a static tick counter before inflating its layout and discards the long
 * result; the three static timer helpers return fixed values and never read their parameters.
 */
package junk6.rlkd5.sdrwyyccf56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jxmxle23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments, the negative time included, have no effect on the result.
        getTimerTicks(-1353416549, 1954890027467916381l, -2127553712);
        setContentView(R.layout.junk6_rlkd5_sdrwyyccf56_activity_jxmxle23);
    }

    public static long getTimerTicks(int dbKey, long scrollX, int time){
        return 7625385078932380321l;
    }

    public static float getTimerRatio(float lat, int lng, String rank1, boolean lat1){
        return 0.64266527f;
    }

    /**
     * Returns the same positive int for any i_d and mask.
     */
    public static int getTimerLimit(int i_d, float typefacesMask){
        return 1391741582;
    }

}
