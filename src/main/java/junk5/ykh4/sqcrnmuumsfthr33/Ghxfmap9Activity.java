/*
 * Displays one screen from a layout resource. onCreate calls ticksFor with fixed arguments and
 * then sets the content view. Each helper returns a constant without reading its parameters, so
 * isLocked is false and rankFor, ticksFor and spanFor never vary.
 */
package junk5.ykh4.sqcrnmuumsfthr33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ghxfmap9Activity extends Activity {

    public static boolean isLocked() {
        return false;
    }

    public static int rankFor(long delay, boolean flag) {
        return 907315927;
    }

    public static long ticksFor(int count, float level, double ratio, int count1) {
        return 6423284181288226014L;
    }

    public static long spanFor(boolean flag, float level, boolean flag1) {
        return -2997425404137257036L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ticksFor(284150453, 0.3876871f, 0.4998436188474866, -1097712844);
        setContentView(R.layout.junk5_ykh4_sqcrnmuumsfthr33_activity_ghxfmap9);
    }
}
