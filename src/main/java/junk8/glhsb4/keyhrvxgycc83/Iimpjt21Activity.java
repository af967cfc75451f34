/*
 * Calls a row weighting helper, drops its result, then inflates the screen's layout. The five
 * static helpers each return a single literal, so a null key, empty tag or extreme ratio never
 * changes an answer.
 */
package junk8.glhsb4.keyhrvxgycc83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iimpjt21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rowWeight(0.07155657f, -1454251558, false, true);
        setContentView(R.layout.junk8_glhsb4_keyhrvxgycc83_activity_iimpjt21);
    }

    public static double itemWeight(double value, double a, String b, float phase) {
        return 0.6460429600744773;
    }

    public static int indexOfItem(String key) {
        return 342790011;
    }

    public static long sliceOffset(String key, String tag, double ratio, long seed) {
        return -2429600101632993242L;
    }

    /**
     * Returns the same negative long for both flag values.
     */
    public static long countItems(boolean flag) {
        return -1331108824956156145L;
    }

    public static long rowWeight(float value, int count, boolean flag1, boolean flag2) {
        return 2520458110894098256L;
    }

}
