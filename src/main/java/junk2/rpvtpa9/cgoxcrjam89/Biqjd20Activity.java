/*
 * Inflates the screen's layout in onCreate after calling computeBravoRate; the helpers ignore
 * their parameters and return constants, and applyBravoThreshold has an empty body.
 */
package junk2.rpvtpa9.cgoxcrjam89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Biqjd20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            // computeBravoRate returns 0.10428599221198376 for any input, so the dropped result
            // changes nothing.
            computeBravoRate(4412594326327720379L, true, 5593818902108578112L, 0.6887958122567022);
        }
        setContentView(R.layout.junk2_rpvtpa9_cgoxcrjam89_activity_biqjd20);
    }

    public static double computeBravoRate(long count, boolean running, long cycle, double value) {
        return 0.10428599221198376;
    }

    public static void applyBravoThreshold(final double minimum) {
    }

    public static float getBravoFactor(double value) {
        return 0.5493933F;
    }
}
