/*
 * Shows its layout after calling a mode selector that returns a fixed negative int for either flag
 * value; the scale helper likewise returns a fixed double.
 */
package junk9.lx4.rdmcgmiy19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hqdgcyr8Activity extends Activity {

    public static int selectSettingsMode(boolean enabled) {
        return -82277268;
    }

    public static double computeSettingsScale(boolean enabled, int count) {
        return 0.7030541683049495;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        selectSettingsMode(true);

        setContentView(R.layout.junk9_lx4_rdmcgmiy19_activity_hqdgcyr8);
    }
}
