/*
 * Inflates one layout and does nothing else during creation; its static helpers return a fixed
 * ratio and a validity check that is true for every index.
 */
package junk6.hqxs8.nhpxykmpyp126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Spotm10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hqxs8_nhpxykmpyp126_activity_spotm10);
    }

    public static float ratioFor(int start, int end, long stamp) {
        return 0.38150156F;
    }

    public static boolean isValid(int index) {
        return true;
    }
}
