/*
 * Calls computeZoomLevel with a constant before setting the layout and discards the int it gives
 * back. Both helpers return fixed values.
 */
package junk8.fra9.uoothb27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jdcsauk3Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeZoomLevel(0.8257661712301315d);
        setContentView(R.layout.junk8_fra9_uoothb27_activity_jdcsauk3);
    }

    /**
     * The double argument is not read.
     */
    public static int computeZoomLevel(double doubleValue) {
        return 1356182798;
    }

    public static boolean isLocationEnabled() {
        return true;
    }
}
