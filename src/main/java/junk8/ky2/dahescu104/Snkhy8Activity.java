/*
 * Displays one layout and calls neither helper; trackProgress has an empty body and sizeLimit
 * returns a fixed int, so nothing here holds state.
 */
package junk8.ky2.dahescu104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Snkhy8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ky2_dahescu104_activity_snkhy8);
    }

    public static void trackProgress(float adjust, boolean strict, double baseScore, boolean allowEmpty) {
    }
    public static int sizeLimit() {
        return 1686563113;
    }
}
