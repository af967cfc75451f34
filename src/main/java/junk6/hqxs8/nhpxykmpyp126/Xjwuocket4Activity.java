/*
 * Creates the activity with a fixed layout after calling factorFor; that helper reads neither its
 * strings nor its floats and returns one constant double, which is not kept.
 */
package junk6.hqxs8.nhpxykmpyp126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xjwuocket4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        factorFor("stwb", 0.43224996F, 0.30597478F, "lohtjrauym");
        setContentView(R.layout.junk6_hqxs8_nhpxykmpyp126_activity_xjwuocket4);
    }

    public static double factorFor(String first, float start, float end, String second) {
        return 0.6509413813599763;
    }
}
