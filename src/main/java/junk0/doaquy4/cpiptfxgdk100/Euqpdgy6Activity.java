/*
 * Shows one screen from a layout resource after calling readSpeed, which takes no input and always
 * returns the same float, so the call leaves the screen unchanged.
 */
package junk0.doaquy4.cpiptfxgdk100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Euqpdgy6Activity extends Activity {

    public static float readSpeed() {
        return 0.5557804F;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSpeed();
        setContentView(R.layout.junk0_doaquy4_cpiptfxgdk100_activity_euqpdgy6);
    }
}
