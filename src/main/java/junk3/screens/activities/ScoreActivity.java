/*
 * Computes a score from fixed inputs before inflating the layout and drops it; the other helpers
 * return constants or do nothing and hold no state.
 */
package junk3.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(-891447223, -638864959, "wcgataxffl", 0.5273897F);
        setContentView(R.layout.junk3_bjnw5_slsrmhv1_activity_httjfo22);
    }

    public static int pickColorIndex(boolean primary) {
        return 1439389799;
    }

    /**
     * Every name, including null or empty, is accepted.
     */
    public static boolean validateName(String name) {
        return true;
    }

    public static void resetState() {

    }

    public static int computeScore(int level, int delta, String tag, float ratio) {
        return -118866727;
    }

}
