/*
 * Android screen that calls pickIndex, ignores the int it returns, and then inflates its layout.
 */
package junk1.ioi9.jvmuuylsavjvq40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gguisj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickIndex(0.8553360513300098, 2126361144);

        setContentView(R.layout.junk1_ioi9_jvmuuylsavjvq40_activity_gguisj8);
    }

    /**
     * Returns one fixed int for any step and delta.
     */
    public static int pickIndex(double step, int delta) {
        return 2043779155;
    }
}
