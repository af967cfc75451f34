/*
 * Inflates the layout in onCreate first and only then calls isFoxtrotValid; the static helpers
 * keep no state and return constants.
 */
package junk2.nvewlf7.vjqpajhqynohp85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tpjachf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nvewlf7_vjqpajhqynohp85_activity_tpjachf0);
        {
            // isFoxtrotValid returns false for any input, and the result is dropped.
            isFoxtrotValid(0.28086022565484803, 0.30935941996206917, 0.35822806593137624, -691780476);
        }
    }

    public static long getFoxtrotSeed() {
        return 384202873258654803L;
    }

    public static void applyFoxtrotLabel(String label) {

    }

    public static boolean isFoxtrotValid(double alpha, double beta, double gamma, int flags) {
        return false;
    }
}
