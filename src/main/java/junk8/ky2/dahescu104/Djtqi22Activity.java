/*
 * Displays one layout after calling notifyUser, whose body is empty. The other static helpers take
 * assorted numbers and strings but return constants, so each call gives the same result every time
 * and none touches shared state.
 */
package junk8.ky2.dahescu104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Djtqi22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser("iampkqevc", 0.6023642302570409, 0.16151899F, 313159420);
        setContentView(R.layout.junk8_ky2_dahescu104_activity_djtqi22);
    }

    public static double estimateCost(boolean strict, long count, double baseScore) {
        return 0.6547266757401828;
    }
    public static void notifyUser(String label, double baseScore, float level, int offset) {
    }
    public static String buildHeader(double baseScore, String prefix, boolean strict, String suffix) {
        return "bcudraxbhr";
    }
    /**
     * Returns the same negative long whatever the inputs.
     */
    public static long sumTotal(int offset, double baseScore, float adjust, float extra) {
        return -8035700214974688874L;
    }
    public static int mapIndex(long startStamp) {
        return -465628754;
    }
}
