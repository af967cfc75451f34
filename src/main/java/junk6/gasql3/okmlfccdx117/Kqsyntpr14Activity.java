/*
 * Displays a fixed layout on creation after calling getBias, whose value is dropped; the other
 * static helpers either do nothing or return constants unrelated to their inputs.
 */
package junk6.gasql3.okmlfccdx117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kqsyntpr14Activity extends Activity {
    public static void displayNotice(float guide, int weight, String point) {
    }

    public static void recordSample(long triple, boolean hint, long point, long shift) {
    }

    public static double getBias() {
        return 0.5065604361700725;
    }

    /**
     * Does not convert value: the result is the same float for every double passed, NaN included.
     */
    public static float toFloatRatio(double value) {
        return 0.32660747f;
    }

    public static double scaleValue(float term) {
        return 0.6427212165409384;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBias();
        setContentView(R.layout.junk6_gasql3_okmlfccdx117_activity_kqsyntpr14);
    }
}
