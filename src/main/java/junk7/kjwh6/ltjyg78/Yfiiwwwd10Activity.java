/*
 * Calls showBanner with a message before inflating the yfiiwwwd10 layout; showBanner, recordPair
 * and clearCache have empty bodies, so no banner appears and nothing is cached or recorded, while
 * getWeight and isValid return fixed values.
 */
package junk7.kjwh6.ltjyg78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/** Simple Activity for junk7_kjwh6_ltjyg78_activity_yfiiwwwd10 */
public class Yfiiwwwd10Activity extends Activity {

    public static float getWeight(String first, boolean strict) {
        return 0.55378294F;
    }

    /**
     * Accepts every name, seed and version by returning true, including for a null name.
     */
    public static boolean isValid(String name, int seed, double version) {
        return true;
    }

    public static void recordPair(int version, int seed) {
    }

    public static void clearCache() {
    }

    public static void showBanner(String message, boolean strict, int version, boolean score) {
    }

    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showBanner("apfhooe", true, 1342974295, true);
        setContentView(R.layout.junk7_kjwh6_ltjyg78_activity_yfiiwwwd10);
    }
}
