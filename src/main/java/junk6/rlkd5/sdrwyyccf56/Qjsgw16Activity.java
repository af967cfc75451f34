/*
 * Activity that calls a static chart-value helper with four doubles before inflating its layout
 * and discards the result; the helpers keep no chart state.
 */
package junk6.rlkd5.sdrwyyccf56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qjsgw16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The values passed here do not affect the returned double.
        getChartValue(0.050540820489205496, 0.03992102965931976, 0.0002831938805634149, 0.8920522468791274);
        setContentView(R.layout.junk6_rlkd5_sdrwyyccf56_activity_qjsgw16);
    }

    /**
     * Empty body, so nothing is drawn.
     */
    public static void drawChart(float region){
        //  Nothing to do
    }

    public static double getChartValue(double base, double _y, double scale, double time){
        return 0.14216725492962734;
    }

    /**
     * Same float for any minute and randomY.
     */
    public static float getChartScale(long minute, float randomY){
        return 0.29692072f;
    }

}
