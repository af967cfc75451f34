package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_whcvte4_ylgjbf31_activity_yxllya6);
        // scoreWeight only returns 0.6478264147009334 and changes nothing, so swapping it with
        // setContentView would behave the same.
        scoreWeight(true, 0.26412964F, "rsskei", 0.1701429210111265);
    }

    public static double scoreRatio(boolean id, int status, String mode, double flag) {
        return 0.40069977618663755;
    }
    public static double scoreWeight(boolean width, float start, String length, double maxHeight) {
        return 0.6478264147009334;
    }
}
