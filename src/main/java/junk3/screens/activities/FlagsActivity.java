/*
 * Passes three fixed booleans and a tag to computeFlags before inflating the layout and discards
 * the result; each helper ignores its arguments, returning a constant or, for toggleVisibility,
 * doing nothing.
 */
package junk3.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FlagsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlags(true, false, true, "qdcuswbs");
        setContentView(R.layout.junk3_bjnw5_slsrmhv1_activity_mjdaxt25);
    }

    public static double readPadding() {
        return 0.9664281050010816;
    }

    public static String readHint(long token) {
        return "memlqi";
    }

    /**
     * Every combination of the three booleans and any tag gives the same int.
     */
    public static int computeFlags(boolean show, boolean compact, boolean animate, String tag) {
        return -1675926418;
    }

    public static int computeMode(boolean compact) {
        return -934357670;
    }

    public static void toggleVisibility(boolean show, float ratio) {

    }

}
