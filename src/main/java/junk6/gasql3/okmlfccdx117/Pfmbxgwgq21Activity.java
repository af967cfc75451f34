/*
 * Sets a fixed layout on creation after calling logWarning, whose body is empty, so nothing is
 * logged before the view appears.
 */
package junk6.gasql3.okmlfccdx117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pfmbxgwgq21Activity extends Activity {

    public static void logWarning(double attempt, boolean block, String compact) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logWarning(0.16070751426603447, true, "rlgni");
        setContentView(R.layout.junk6_gasql3_okmlfccdx117_activity_pfmbxgwgq21);
    }
}
