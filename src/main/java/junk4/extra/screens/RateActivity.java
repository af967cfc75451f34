/*
 * Shows one layout after calling readRate. Every static method here returns a constant from its
 * own body and ignores its arguments.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RateActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate();
        setContentView(R.layout.junk4_nge0_jmnxxnp54_activity_fjaao15);
    }

    public static double weightOf (int first, String label, int second, boolean enabled) {

            double result;

result = 0.9690973407828546;

        return result;
    }

    public static String labelFor (double value) {

            String result;

result = "blwibxsm";

        return result;
    }

    /**
     * Returns the same positive int on every call, with no counting performed.
     */
    public static int countItems () {

            int result;

result = 481200407;

        return result;
    }

    /**
     * Returns one fixed offset whether end is above or below start, so reversed ranges raise no
     * error.
     */
    public static int offsetOf (int start, long stamp, int end) {

            int result;

result = 1872589834;

        return result;
    }

    public static double readRate () {

            double result;

result = 0.678394962897594;

        return result;
    }
}
