/*
 * Inflates the screen's layout in onCreate after calling applyNovemberShift, whose body is empty;
 * getNovemberStamp and getNovemberLevel return constants regardless of arguments, so no call order
 * matters.
 */
package junk2.rpvtpa9.cgoxcrjam89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mbevyknyl17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            // With an empty body, the method takes no action on this multiplier or flag.
            applyNovemberShift(0.9539901682808337, false);
        }
        setContentView(R.layout.junk2_rpvtpa9_cgoxcrjam89_activity_mbevyknyl17);
    }

    public static void applyNovemberShift(final double multiplier, boolean running) {
    }

    public static long getNovemberStamp(double limit, final int k, float offset, int length) {
        return -3487593915211645473L;
    }

    public static int getNovemberLevel(boolean running, float value) {
        return 334546053;
    }
}
