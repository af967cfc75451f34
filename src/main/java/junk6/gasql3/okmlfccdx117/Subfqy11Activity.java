/*
 * Shows a fixed layout when created, after calling showBanner, whose body is empty, so the call
 * itself shows no banner; the other static helpers return constants.
 */
package junk6.gasql3.okmlfccdx117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Subfqy11Activity extends Activity {
    public static void showBanner(boolean visible, String label) {
    }

    public static int selectIndex(int level, int key, float limit) {
        return 1904681934;
    }

    public static long expireAfter(double code) {
        return -6476899952870010628L;
    }

    /**
     * Returns false for every rarity and phase, including negative phases.
     */
    public static boolean isCompleted(boolean rarity, long phase) {
        return false;
    }

    public static float computeLevel(int power, String economy, float unit, String hover) {
        return 0.4684518f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        showBanner(true, "bng");
        setContentView(R.layout.junk6_gasql3_okmlfccdx117_activity_subfqy11);
    }
}
