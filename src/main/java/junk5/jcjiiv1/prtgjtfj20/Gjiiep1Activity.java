/*
 * Displays one layout after calling a static offset helper whose float result is dropped. The
 * other static methods take no part in onCreate and keep no state.
 */
package junk5.jcjiiv1.prtgjtfj20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gjiiep1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickOffset(true, 0.5894308F);
        setContentView(R.layout.junk5_jcjiiv1_prtgjtfj20_activity_gjiiep1);
    }

    /**
     * Empty body: the four arguments are accepted and nothing is recorded.
     */
    public static void recordSample(long integerInt, int count, double dataInt, double dataFloat) {}

    public static float pickOffset(boolean integerInt, float dataInt) {
        return 0.984098F;
    }

    public static String buildKey(double integerInt, float dataInt) {
        return "erwgcr";
    }

    public static double resolveRate(String input, long offset, String mult) { return 0.8752193576697881; }
}
