/*
 * Inflates a single layout; ratioFor is called beforehand with a fixed stamp but returns one
 * constant float for every input, and the value is dropped.
 */
package junk6.hqxs8.nhpxykmpyp126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rawhxi11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        ratioFor(7484064593517214540L);
        setContentView(R.layout.junk6_hqxs8_nhpxykmpyp126_activity_rawhxi11);
    }

    public static float ratioFor(long stamp) {
        return 0.7902457F;
    }
}
