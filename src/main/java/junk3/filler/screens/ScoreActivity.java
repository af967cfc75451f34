/*
 * Computes a score from literal inputs in onCreate, then inflates a fixed layout; computeScore
 * returns one double constant and isReady always reports false.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.691851172545344,0.2499083714021505,"suqqtwms");
        setContentView(R.layout.junk3_fybx4_mbtpuwlpqvi72_activity_fbiudnfnf8);
    }

    public static double computeScore(double base, double delta, String key) {
        return 0.31655428585325596;
    }

    public static boolean isReady() {
        return false;
    }
}
