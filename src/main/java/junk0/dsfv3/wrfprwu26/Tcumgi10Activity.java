/*
 * Shows one screen from a layout resource; onCreate does only the base setup and inflation.
 * spanNanos returns a fixed negative long, and clearBuffers does nothing.
 */
package junk0.dsfv3.wrfprwu26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tcumgi10Activity extends Activity {

    public static long spanNanos(double ratio, float weight) {
        return -9079186952140626112L;
    }

    public static void clearBuffers() {
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dsfv3_wrfprwu26_activity_tcumgi10);
    }
}
