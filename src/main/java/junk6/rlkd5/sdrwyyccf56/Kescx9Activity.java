/*
 * Activity that calls a static bonus getter before inflating its layout and ignores its result;
 * the five static score helpers share no state, so resetScore does not change what the getters
 * return.
 */
package junk6.rlkd5.sdrwyyccf56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kescx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is discarded.
        getScoreBonus(false);
        setContentView(R.layout.junk6_rlkd5_sdrwyyccf56_activity_kescx9);
    }

    /**
     * Fixed negative total, independent of the isGood flag and both doubles.
     */
    public static int getScoreTotal(double startPos, boolean ism2t, double pxPerUs, boolean isGood){
        return -1069595380;
    }

    public static long getScoreBonus(boolean columnIndex3){
        return 478865522519979068L;
    }

    public static double getScoreRatio(long length, int offset){
        return 0.9282848878022534;
    }

    public static double getScoreAverage(float parameterA){
        return 0.9561433998315161;
    }

    /**
     * Empty body, so every getter returns the same value before and after a call.
     */
    public static void resetScore(){
        //  Nothing to do
    }

}
