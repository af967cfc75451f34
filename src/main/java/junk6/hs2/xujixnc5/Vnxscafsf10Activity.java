/*
 * An activity that calls readScale and then sets its fixed layout on creation; its static helpers
 * return constants or do nothing.
 */
package junk6.hs2.xujixnc5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vnxscafsf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readScale touches no views, so running it before setContentView is fine.
        readScale();
        setContentView(R.layout.junk6_hs2_xujixnc5_activity_vnxscafsf10);

    }

    public static int computeOffset(int value, long size) {
        return -536761158;
    }

    public static float readScale() {
        return 0.19742471F;
    }

    public static double scaleValue(double limit) {
        return 0.2934622914448911;
    }

    public static void refreshLayout() {
    }
}
