/*
 * Sets up a screen by running prepareData, which has an empty body, and then inflating the layout.
 * The other static helpers return fixed literals regardless of their input and keep no state.
 */
package junk5.qdgnc1.nwpqnny98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gicubo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepareData();

        setContentView(R.layout.junk5_qdgnc1_nwpqnny98_activity_gicubo5);
    }

    public static void resetCounter(int amount) {
    }

    public static int countItems(float left, int x, String y) {
        return -1507304658;
    }

    public static double ratio() {
        return 0.4976739912688949;
    }

    public static void prepareData() {
    }

    /**
     * Gives the same negative value for every counter.
     */
    public static long nextDelay(long counter) {
        return -5185071236313244376L;
    }
}
