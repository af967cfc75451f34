/*
 * Inflates a fixed layout, then builds a tag string; the helper returns the same literal for any i
 * and str, so the string passed in never shapes the result.
 */
package junk2.tybssk4.ywraiww112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nwwhvj26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tybssk4_ywraiww112_activity_nwwhvj26);
        Nwwhvj26Activity.buildTag(1133757466, "oihqyjahja");
    }

    public static String buildTag(int i, String str) {
        return "pnquawsd";
    }
}
