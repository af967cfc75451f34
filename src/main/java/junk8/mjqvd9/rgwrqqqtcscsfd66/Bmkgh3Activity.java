/*
 * Sets this activity's layout in onCreate and then calls computeCode, whose fixed result is
 * discarded; each static helper here returns a literal or does nothing, ignoring its arguments.
 */
package junk8.mjqvd9.rgwrqqqtcscsfd66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bmkgh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mjqvd9_rgwrqqqtcscsfd66_activity_bmkgh3);
        computeCode(-1608064640, false);
    }
    public static int computeCode(int offsetA, boolean useCache) {
        return 1880272403;
    }

    public static String readLabel(boolean activeOnly) {
        return "cymjdfohvp";
    }

    public static void applyOffset(int delta) {
    }

}
