/*
 * Activity that only inflates its layout; none of its five static feed helpers runs from onCreate,
 * and each returns a constant no matter what it is given.
 */
package junk6.rlkd5.sdrwyyccf56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Horkt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rlkd5_sdrwyyccf56_activity_horkt2);
    }

    /**
     * Always true, so a caller guarding against an empty feed with this never takes the empty
     * branch.
     */
    public static boolean hasFeedItems(){
        return true;
    }

    public static float getFeedWeight(String key, long len, double weight, int sum){
        return 0.5273242f;
    }

    public static long getFeedStamp(int count, String key2, String key1){
        return -465943823629031004l;
    }

    public static String getFeedLabel(boolean flag, int index){
        return "nrb";
    }

    /**
     * The count argument is not used, so the result is the same large int for any count, zero or
     * negative included.
     */
    public static int getFeedCount(double alpha, double start, int count){
        return 1835255408;
    }

}
