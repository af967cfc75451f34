/*
 * Shows one screen; onCreate calls halfValue before inflating the layout. The helpers either
 * return constants or, for applyFlags, do nothing.
 */
package junk4.fy4.hrvcerpu67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jjolxqbj24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        halfValue(0.92372864f);
        setContentView(R.layout.junk4_fy4_hrvcerpu67_activity_jjolxqbj24);
    }

    /**
     * The result is independent of target; the value passed from onCreate gives the same float as
     * any other.
     */
    public static float halfValue(float target) {
        return 0.13885772f;
    }

    public static String buildPrefix(double rate, String metadata) {
        return "rdgrqupfa";
    }

    public static void applyFlags(boolean show, boolean limitStartup, double amount, boolean includeRest) {
    }

    public static double getDefaultRatio() {
        return 0.8439870472050375d;
    }
}
