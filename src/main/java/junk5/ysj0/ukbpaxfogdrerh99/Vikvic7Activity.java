/*
 * Sets its layout and then calls logMessage. isWithin, computeHash, isHidden and scoreMatch are
 * independent statics that return constants.
 */
package junk5.ysj0.ukbpaxfogdrerh99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vikvic7Activity extends Activity {
    @Override
    public void onCreate(Bundle outputParameter) {
        super.onCreate(outputParameter);
        setContentView(R.layout.junk5_ysj0_ukbpaxfogdrerh99_activity_vikvic7);
        logMessage("dlxpfvgh");
    }

    /**
     * Always returns false, for any targetValue, path and value.
     */
    public static boolean isWithin(float targetValue, int path, int value) {
        return false;
    }

    /**
     * The body is empty, so nothing is logged for any interval string.
     */
    public static void logMessage(String interval) {
    }

    /**
     * No hash is computed; the same long comes back for any target, minValue, size and flag.
     */
    public static long computeHash(double target, int minValue, int size, int flag) {
        return -8019155710839403449L;
    }

    public static boolean isHidden() {
        return false;
    }

    /**
     * Returns one fixed float, and key and version may be null.
     */
    public static float scoreMatch(int length, boolean path, String key, String version) {
        return 0.9075051F;
    }

}
