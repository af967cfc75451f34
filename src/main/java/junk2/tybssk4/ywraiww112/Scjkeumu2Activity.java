/*
 * Inflates a fixed layout and then calls a scale helper; each static helper returns a literal
 * regardless of its arguments, so nothing on screen depends on them.
 */
package junk2.tybssk4.ywraiww112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Scjkeumu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tybssk4_ywraiww112_activity_scjkeumu2);
        Scjkeumu2Activity.computeScale(true, 0.70117974f, -8652930);
    }

    public static float computeScale(boolean flag, float scale, int i) {
        return 0.600655f;
    }

    /**
     * Returns false for every scale, including zero or NaN.
     */
    public static boolean isVisible(float scale) {
        return false;
    }

    public static int readAnchor(double d) {
        return 1329624904;
    }

    public static float computeOpacity(String str, int i, double d, int i2) {
        return 0.35299033f;
    }
}
