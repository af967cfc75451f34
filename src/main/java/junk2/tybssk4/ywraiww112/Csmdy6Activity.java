/*
 * Inflates a fixed layout on creation; neither static method is called here, and each returns a
 * literal.
 */
package junk2.tybssk4.ywraiww112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Csmdy6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tybssk4_ywraiww112_activity_csmdy6);
    }

    public static float readMultiplier() {
        return 0.084243536f;
    }

    /**
     * A null str is fine, since it is never read.
     */
    public static double computeLevel(String str, double d, boolean flag) {
        return 0.6591778971007412d;
    }
}
