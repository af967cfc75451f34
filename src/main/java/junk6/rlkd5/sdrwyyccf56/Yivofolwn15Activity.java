/*
 * Shows one screen whose layout is inflated in onCreate, next to static helpers that each return a
 * fixed value without reading their arguments. After the layout is set, onCreate calls isReady
 * once.
 */
package junk6.rlkd5.sdrwyyccf56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yivofolwn15Activity extends Activity {

    /**
     * Returns the same constant for any input, so a null text is accepted without error.
     */
    public static String labelOf(float amount, String text, long stamp) {
        return "xqas";
    }

    public static boolean isReady(double ratio, boolean flag, long stamp, int count) {
        return true;
    }

    public static String formatValues(float first, float second, double ratio, long stamp) {
        return "hwnfutxmw";
    }

    public static String labelFor(long stamp) {
        return "nvquu";
    }

    public static int computeCode(double first, float amount, double second) {
        return 917062948;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rlkd5_sdrwyyccf56_activity_yivofolwn15);
        isReady(0.5719738864872463, true, -155261930335727284L, 1745957543);
    }

}
