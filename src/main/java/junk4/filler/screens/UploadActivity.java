/*
 * Activity with one layout; getUploadProgress and getStatusCode return constants, and the three
 * void helpers have empty bodies, so no upload state is kept between calls. onCreate reads
 * progress after setting the view.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class UploadActivity extends Activity {
    public static float getUploadProgress(float bytes, boolean finished) {
        return 0.6882444F;
    }

    public static void logUploadStats(float size, boolean success, double sum, double time) {}

    public static void setRetryEnabled(boolean flag) {}

    public static void setChunkSize(int index) {}

    public static int getStatusCode(String dims) {
        return -225250224;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dgb8_xynpacflfrbp37_activity_tkqbwey14);
        getUploadProgress(0.7031116f, false);
    }

}
