/*
 * Activity with three empty static handlers; creation calls the reset handler, which does nothing,
 * before inflating its layout.
 */
package junk2.eytk5.udgbfb64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oesovuqm14Activity extends Activity {

    public static void handleEvent(int code) {
    }

    public static void reset() {
    }

    /**
     * Empty body; neither argument is read.
     */
    public static void handleUpdate(long seed, int index) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        reset();
        setContentView(R.layout.junk2_eytk5_udgbfb64_activity_oesovuqm14);
    }
}
