/*
 * Sets a fixed layout as the screen's content in onCreate, after first calling measureWeight and
 * discarding the double it returns. The four static helpers read none of their parameters and keep
 * no state: three return constants and applyMode does nothing.
 */
package junk5.hpgpa9.ahjxbflhmbxnoi87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bhaxqj5Activity extends Activity
{
    /**
     * Bhaxqj5Activity onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        measureWeight("dcgc");
        setContentView(R.layout.junk5_hpgpa9_ahjxbflhmbxnoi87_activity_bhaxqj5);
    }

    public static float scaleFactor(boolean flag, double seed, float scale, double offset) { return 0.100064516F; }

    public static String buildLabel(float score, long value) { return "wrglioedt"; }

    public static double measureWeight(String label) { return 0.2979046484336446; }

    /**
     * Has an empty body, so any mode value, including zero or a negative one, is accepted and
     * changes nothing.
     */
    public static void applyMode(int mode) { }
}
