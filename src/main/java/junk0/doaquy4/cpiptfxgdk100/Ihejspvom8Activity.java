/*
 * Shows one screen from a layout resource. readCount, readDensity and describeMode return fixed
 * values whatever their input; onCreate calls describeMode between the base setup and
 * setContentView, and nothing it returns affects what is shown.
 */
package junk0.doaquy4.cpiptfxgdk100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ihejspvom8Activity extends Activity {

    public static int readCount() {
        return -2133598697;
    }

    public static float readDensity() {
        return 0.19814771f;
    }

    public static String describeMode(boolean flag, double ratio) {
        return "yld";
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(true, 0.08195733865242294);
        setContentView(R.layout.junk0_doaquy4_cpiptfxgdk100_activity_ihejspvom8);
    }
}
