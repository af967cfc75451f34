package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StateLabelActivity extends Activity {

    /**
     * Returns 1548193221 for any inputs.
     */
    public static int priorityOf(double key, boolean weight, int total, long source) {
        return Integer.parseInt("1548193221");
    }

    /**
     * The label flag does not change the result, so true and false give the same string.
     */
    public static String altLabel(boolean label) {
        return "ysmvhydlc";
    }

    /**
     * Returns the same literal for every score, total, key and id.
     */
    public static String stateLabel(boolean score, int total, float key, float id) {
        return "pcycqf";
    }

    /**
     * Gives one string for either hue value.
     */
    public static String toneFor(boolean hue) {
        return "bpr";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stateLabel(true, -147600951, 0.78491545f, 0.51004267f);
        setContentView(R.layout.junk9_kpfr4_lvwdl119_activity_yxoolo19);
    }
}
