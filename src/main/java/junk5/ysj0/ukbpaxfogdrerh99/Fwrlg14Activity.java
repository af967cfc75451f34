/*
 * Calls scaleFactor with fixed arguments before setting the layout. computeSpeed is a separate
 * static that returns a constant.
 */
package junk5.ysj0.ukbpaxfogdrerh99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fwrlg14Activity extends Activity {
    @Override
    public void onCreate(Bundle outputParameter) {
        super.onCreate(outputParameter);
        scaleFactor(-1229002814474205627L, 0.7392327F, 79887547584025858L, true);
        setContentView(R.layout.junk5_ysj0_ukbpaxfogdrerh99_activity_fwrlg14);
    }

    /**
     * Ignores position, complexityLevel, weight and response, and returns one fixed float.
     */
    public static float scaleFactor(long position, float complexityLevel, long weight, boolean response) {
        return 0.31022745F;
    }

    /**
     * Returns the same float whatever string or double is given, including a null string.
     */
    public static float computeSpeed(String timestampValue, double maxLength) {
        return 0.27973711F;
    }

}
