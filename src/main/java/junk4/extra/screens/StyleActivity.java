/*
 * Shows one layout after calling ratioOf with fixed values. applyStyle has an empty body, and
 * ratioOf returns a constant.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StyleActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float numerator = 0.65548754f;
        float denominator = 0.04247558f;
        int count = -152339183;
        ratioOf(count,numerator,denominator);
        setContentView(R.layout.junk4_nge0_jmnxxnp54_activity_ljhfbvvus2);
    }

    public static void applyStyle (String name, boolean bold, boolean italic, float size) {

    }

    /**
     * No division takes place, so a zero denominator raises nothing, and the result stays the same
     * for any count.
     */
    public static double ratioOf (int count, float numerator, float denominator) {

            double result;

result = 0.19103639554269936;

        return result;
    }
}
