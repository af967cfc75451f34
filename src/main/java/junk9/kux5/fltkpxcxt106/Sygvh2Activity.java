/*
 * Shows its layout when created and then calls an empty static loader; the other helpers return
 * fixed floats for any arguments or have empty bodies.
 */
package junk9.kux5.fltkpxcxt106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sygvh2Activity extends Activity {

    public static void loadAboutText() {
    }

    public static float computeAboutRatio(boolean enabled, long stamp, float ratio, double limit) {
        return 0.26574057F;
    }

    public static float computeAboutWeight(double weight, boolean enabled, String label, boolean flag) {
        return 0.5060151F;
    }

    public static void resetAboutState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_kux5_fltkpxcxt106_activity_sygvh2);

        // Called after setContentView, but its body is empty, so nothing is placed into the views.
        loadAboutText();
    }
}
