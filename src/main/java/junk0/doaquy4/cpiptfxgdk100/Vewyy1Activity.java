/*
 * Shows one screen from a layout resource after calling baseline. pickIndex and baseline return
 * constants; pickIndex gives the same negative int for any index or flag.
 */
package junk0.doaquy4.cpiptfxgdk100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vewyy1Activity extends Activity {

    public static int pickIndex(int index, boolean flag) {
        return -1864284498;
    }

    public static double baseline() {
        return 0.9433144821960847;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseline();
        setContentView(R.layout.junk0_doaquy4_cpiptfxgdk100_activity_vewyy1);
    }
}
