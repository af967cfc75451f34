/*
 * Only inflates its layout on creation. The static helpers are not called here, and each returns a
 * constant.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class GainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_eskar9_nkkbbg76_activity_sheqhvr2);
    }

    public static long packWindow(int window, float value) {
        return -8754872417731638084L;
    }

    public static float peakGain() {
        return 0.94186187F;
    }

    /**
     * isAllowed yields true for any ratio and width, while hasFlag below always yields false.
     */
    public static boolean isAllowed(float ratio, long width) {
        return true;
    }

    public static boolean hasFlag() {
        return false;
    }
}
