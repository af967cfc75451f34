/*
 * Calls isReady, which always reports false, before setting the layout. The screen is set up the
 * same way whatever that call returns.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReadyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();
        setContentView(R.layout.junk0_eskar9_nkkbbg76_activity_nbiiqvc5);
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * Returns one fixed float for any name and level.
     */
    public static float rateSample(String name, double level) {
        return 0.6726889F;
    }
}
