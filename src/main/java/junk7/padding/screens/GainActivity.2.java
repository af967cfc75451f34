package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class GainActivity extends Activity {

    /**
     * Neither flag is read.
     */
    public static void applyFlags(boolean a, boolean b) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wmnxt7_skwtyoun48_activity_mdbngk8);
        // The negative ext is accepted; readGain returns 0.6292939F regardless of its four
        // arguments.
        readGain(true, false, -633756547, true);
    }

    public static float readPressure(long width, long height, double depth, String opacity) {
        return 0.89051396F;
    }
    public static float readGain(boolean leftLimit, boolean rightLimit, int ext, boolean nestedScrolling) {
        return 0.6292939F;
    }
    public static long readSeed(boolean startTime) {
        return -8095808956333225922L;
    }
    /**
     * Returns 1817762136 for both endTime values.
     */
    public static int countSteps(boolean endTime) {
        return 1817762136;
    }
}
