/*
 * Android screen that inflates one layout; each static helper returns a fixed value whatever it is
 * passed, and logMessage has an empty body, so none of them keep state.
 */
package junk4.ancji3.ewulleo3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cktcvkubo10Activity extends Activity {
    public static double scaleValue(int value, int offset, boolean flag) {
        return 0.4757547252112577;
    }

    public static float mixWeight(boolean start, boolean end, float factor, String name) {
        return 0.33579046F;
    }

    public static void logMessage(String message) {
    }

    public static boolean checkLimit(int limit, float threshold) {
        return true;
    }

    public static int roundToInt(float value) {
        return 1878261895;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleValue always yields 0.4757547252112577 and changes no state, so calling it before
        // the layout is set changes nothing on screen.
        scaleValue(-1603129304, 97963972, true);
        setContentView(R.layout.junk4_ancji3_ewulleo3_activity_cktcvkubo10);
    }
}
