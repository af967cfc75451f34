/*
 * Builds a label from literal arguments in onCreate and then inflates a fixed layout; buildLabel
 * returns the same string for any flag, level, prefix or ticks.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(false,0.28132604423937047,"sctdbukjwc",-2093852441387432006L);
        setContentView(R.layout.junk3_fybx4_mbtpuwlpqvi72_activity_fhapl13);
    }

    public static String buildLabel(boolean active, double level, String prefix, long ticks) {
        return "ocsbjww";
    }
}
