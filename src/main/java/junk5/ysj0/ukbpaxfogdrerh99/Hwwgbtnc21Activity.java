/*
 * Checks isVisible with a fixed float and then sets the layout. The layout is set whatever
 * isVisible returns, and the other statics each return a constant or do nothing.
 */
package junk5.ysj0.ukbpaxfogdrerh99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hwwgbtnc21Activity extends Activity {
    @Override
    public void onCreate(Bundle outputParameter) {
        super.onCreate(outputParameter);
        isVisible(0.7562079F);
        setContentView(R.layout.junk5_ysj0_ukbpaxfogdrerh99_activity_hwwgbtnc21);
    }

    public static float getBaseRatio() {
        return 0.6257926F;
    }

    /**
     * Returns one double constant for every pair of error and level.
     */
    public static double computeAngle(int error, int level) {
        return 0.03281067641753632D;
    }

    /**
     * Always returns false, for any endpoint value.
     */
    public static boolean isVisible(float endpoint) {
        return false;
    }

    public static void applyOffset(double version, boolean a, float errorValue) {
    }

    /**
     * None of response, path, start or key is read, so key may be null without error.
     */
    public static double calculateRate(boolean response, float path, int start, String key) {
        return 0.35086593799824406D;
    }

}
