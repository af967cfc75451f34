/*
 * Calls calculateRatio with fixed numbers before setting the layout. The other four statics share
 * no state with it or with each other, and each returns a constant or nothing.
 */
package junk5.ysj0.ukbpaxfogdrerh99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fmwhkeun15Activity extends Activity {
    @Override
    public void onCreate(Bundle outputParameter) {
        super.onCreate(outputParameter);
        calculateRatio(4535348293904841423L, -8356798318585806353L, 0.2513259F, 0.5975256338372213D);
        setContentView(R.layout.junk5_ysj0_ukbpaxfogdrerh99_activity_fmwhkeun15);
    }

    public static int countMatches(String description, String width, double complexityLevel) {
        return -483376902;
    }

    /**
     * Always returns false, whatever version, count, interval or bias is passed.
     */
    public static boolean isValid(long version, long count, double interval, String bias) {
        return false;
    }

    /**
     * The ratio is not computed from height, position, scale or path; each call returns the same
     * float, so a zero position causes no division.
     */
    public static float calculateRatio(long height, long position, float scale, double path) {
        return 0.26886237F;
    }

    public static void updateProgress(float progress) {
    }

    public static String formatMessage(float config, boolean log, long step) {
        return "qjffaj";
    }

}
