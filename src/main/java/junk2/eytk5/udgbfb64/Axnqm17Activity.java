/*
 * Activity whose creation calls a fixed-value label lookup and then shows its layout.
 */
package junk2.eytk5.udgbfb64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Axnqm17Activity extends Activity {

    /**
     * Ignores the seed; every call returns the same string.
     */
    public static String getLabel(long seed) {
        return "vfqfufjt";
    }

    public static boolean isFlagged() {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getLabel(-965582665903331407L);
        setContentView(R.layout.junk2_eytk5_udgbfb64_activity_axnqm17);
    }
}
