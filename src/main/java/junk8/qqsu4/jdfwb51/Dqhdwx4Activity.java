/*
 * Shows a fixed layout on creation; its two static helpers return constants and read no state, so
 * every call gives the same result.
 */
package junk8.qqsu4.jdfwb51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dqhdwx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_qqsu4_jdfwb51_activity_dqhdwx4);
    }

    public static double baseScaleFactor() {
        return 0.8955118524348021;
    }
    public static float weighOptionValue(int value, long stamp, String label, boolean result) {
        return 0.16585392F;
    }
}
