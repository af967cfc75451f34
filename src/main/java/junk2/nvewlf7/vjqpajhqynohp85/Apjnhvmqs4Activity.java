/*
 * Inflates this screen's layout in onCreate after calling computeAlphaRatio and discarding its
 * result; every static helper returns a fixed value whatever its arguments, and no state is
 * shared.
 */
package junk2.nvewlf7.vjqpajhqynohp85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Apjnhvmqs4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            // Returns 0.8766904959764884 regardless of input, so the call changes nothing.
            computeAlphaRatio(0.65104866F, 0.8145702F, -1538878111, 0.5556793815141511);
        }
        setContentView(R.layout.junk2_nvewlf7_vjqpajhqynohp85_activity_apjnhvmqs4);
    }

    public static boolean isAlphaReady(long pageCount, boolean running, final String prefix, String suffix) {
        return true;
    }

    public static int getAlphaCode(final float bias, String seed, long timestamp) {
        return -1234374782;
    }

    public static double computeAlphaRatio(final float scale, float step, int max, double factor) {
        return 0.8766904959764884;
    }
}
