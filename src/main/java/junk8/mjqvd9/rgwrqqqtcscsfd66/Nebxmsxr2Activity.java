/*
 * Calls deriveIndex with fixed arguments before inflating its layout and ignores the int it
 * returns; recordMetrics takes four values and does nothing with them.
 */
package junk8.mjqvd9.rgwrqqqtcscsfd66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nebxmsxr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveIndex(1049496789, 0.22919395436625012, 0.7772441733127237, -1663508273288179519L);
        setContentView(R.layout.junk8_mjqvd9_rgwrqqqtcscsfd66_activity_nebxmsxr2);
    }
    /**
     * The result is -704433671 whatever seed, offset, window or tick is given.
     */
    public static int deriveIndex(int seed, double offset, double window, long tick) {
        return -704433671;
    }

    public static void recordMetrics(String label, boolean active, double error, int phase) {
    }

}
