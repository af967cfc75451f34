/*
 * Displays one layout after calling prepareData, whose body is empty. flagsOf returns the same
 * fixed int for all eight combinations of its three flags.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DataActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();
        setContentView(R.layout.junk4_nge0_jmnxxnp54_activity_kndjuohfb10);
    }

    public static int flagsOf (boolean first, boolean second, boolean third) {

            int result;

result = -1207049805;

        return result;
    }

    public static void prepareData () {

    }
}
