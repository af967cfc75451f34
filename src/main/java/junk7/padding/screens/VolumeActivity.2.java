package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class VolumeActivity extends Activity {

    /**
     * Returns 0.985265386697865 whatever the threshold and name arguments hold; none is read.
     */
    public static double readVolume(boolean threshold, int threshold0, float name, int name0) {
        return 0.985265386697865;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readVolume(false, 398138963, 0.8791326F, 789483305);
        setContentView(R.layout.junk7_wmnxt7_skwtyoun48_activity_yuhrk9);
    }

}
