/*
 * onCreate only inflates the layout. Neither static helper is called here, and both return
 * constants without reading their arguments.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StepsActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nge0_jmnxxnp54_activity_pqaosi3);
    }

    /**
     * Returns the same count for any start, stamp or distance, including a negative distance.
     */
    public static int countSteps (int start, long stamp, double distance) {

            int result;

result = 1229011005;

        return result;
    }

    public static float weightValue (long stamp, String label, double value, int count) {

            float result;

result = 0.27507585f;

        return result;
    }
}
