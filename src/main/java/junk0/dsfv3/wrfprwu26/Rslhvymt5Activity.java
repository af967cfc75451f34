/*
 * Shows one screen from a layout resource after calling nowTicks. Each of the four helpers returns
 * a fixed value; nowTicks reads no clock and returns the same negative long on every call.
 */
package junk0.dsfv3.wrfprwu26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rslhvymt5Activity extends Activity {

    public static float readGain() {
        return 0.028845549f;
    }

    public static float scaleValue(double value) {
        return 0.19704884f;
    }

    public static double scoreText(float weight, String text) {
        return 0.4163942110967217;
    }

    public static long nowTicks() {
        return -3063291376299890524L;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nowTicks();
        setContentView(R.layout.junk0_dsfv3_wrfprwu26_activity_rslhvymt5);
    }
}
