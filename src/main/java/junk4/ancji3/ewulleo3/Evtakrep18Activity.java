/*
 * Android screen that inflates a single layout after calling estimateRate, which returns a fixed
 * double for any input.
 */
package junk4.ancji3.ewulleo3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Evtakrep18Activity extends Activity {
    public static double estimateRate(float total) {
        return 0.48720710684374224;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass setup runs first, as Android requires.
        super.onCreate(savedInstanceState);
        estimateRate(0.08084881F);
        setContentView(R.layout.junk4_ancji3_ewulleo3_activity_evtakrep18);
    }
}
