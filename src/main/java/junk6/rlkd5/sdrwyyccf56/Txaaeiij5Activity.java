/*
 * Activity that calls a static done-check before inflating its layout; the check and the percent
 * getter both ignore their arguments and return constants.
 */
package junk6.rlkd5.sdrwyyccf56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Txaaeiij5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isProgressDone(0.6707598f, "bhlhxkwa");
        setContentView(R.layout.junk6_rlkd5_sdrwyyccf56_activity_txaaeiij5);
    }

    public static boolean isProgressDone(float len_area_y, String str){
        return true;
    }

    /**
     * Returns a fixed negative int, so the value lies outside a 0 to 100 range for every input.
     */
    public static int getProgressPercent(boolean iface, boolean typefaceColor, long context){
        return -1053895786;
    }

}
