/*
 * Activity with two constant-returning helpers; onCreate reads the level and then inflates its
 * layout.
 */
package junk2.eytk5.udgbfb64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hscgv7Activity extends Activity {

    /**
     * Output does not depend on value, label or index.
     */
    public static double computeRate(double value, String label, int index) {
        return 0.7643578983045805D;
    }

    public static float readLevel() {
        return 0.5243732F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readLevel();
        setContentView(R.layout.junk2_eytk5_udgbfb64_activity_hscgv7);
    }
}
