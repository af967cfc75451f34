/*
 * Activity that calls a static readiness check before inflating its layout and ignores the true it
 * returns; its five static report helpers each return a constant or do nothing, whatever they are
 * passed.
 */
package junk6.rlkd5.sdrwyyccf56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uhehboxi24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReportReady(-399201511, -307437296);
        setContentView(R.layout.junk6_rlkd5_sdrwyyccf56_activity_uhehboxi24);
    }

    public static double getReportRatio(int height, String src){
        return 0.7482520159866394;
    }

    /**
     * Empty body, so nothing is written and none of the four arguments is read.
     */
    public static void exportReport(boolean canXAxis, long width, String ymText, int count){
        //  Nothing to do
    }

    public static int getReportCount(double alpha, int goalFeature, int xMax){
        return 2142717176;
    }

    /**
     * Always true while isReportValid always returns false, so a report reads as ready and invalid
     * at the same time.
     */
    public static boolean isReportReady(int state, int isLeftBool){
        return true;
    }

    public static boolean isReportValid(float minWidth, boolean duration2, String right){
        return false;
    }

}
