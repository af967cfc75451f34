/*
 * Activity that inflates its layout and then calls a static formatter whose string is discarded;
 * all four static helpers return constants and read none of their parameters.
 */
package junk6.rlkd5.sdrwyyccf56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Enqhrct1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rlkd5_sdrwyyccf56_activity_enqhrct1);
        // The formatted text is shown nowhere; the call runs after the layout is set but touches
        // no view.
        formatReview(-390023088, "eyvwhq", 1088903101);
    }

    public static float getRating(int startCount, float eventMinute, long seats, float grade){
        return 0.49441445f;
    }

    public static long getReviewTime(int key){
        return 4918666447401970510l;
    }

    public static double getReviewWeight(int whiteX, boolean addDouble, long height, boolean rectHeight){
        return 0.6994544272350859;
    }

    /**
     * The text argument does not appear in the result, so every input yields the same string.
     */
    public static String formatReview(int startCount, String text, int addDouble){
        return "dqqcie";
    }

}
