/*
 * Shows a single fixed layout when the activity is created. Its static helpers ignore their
 * arguments and either return a literal or do nothing. onCreate calls scaleValue after
 * setContentView and drops the returned float.
 */
package junk8.rorkms6.kgknhxp17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wiixi11Activity extends Activity {
    public static String tagFor(float weight, int index, int count) {
        return "tggcgdej";
    }

    public static void reset(int index) {
    }

    public static String label(double value) {
        return "bodoja";
    }

    public static float scaleValue(String value, boolean enabled, long seed, float amount) {
        return 0.25255466f;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_rorkms6_kgknhxp17_activity_wiixi11);
        scaleValue("hcvx", true, -1570262666344266759L, 0.54583675f);
    }
}
