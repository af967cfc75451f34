/*
 * Displays one screen from a layout resource. onCreate calls isExpired, which is false for every
 * level, before setting the view, and clearTicks does nothing.
 */
package junk5.xwb1.ftjwhgtkjcajrv45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xunco0Activity extends Activity {

    public static void clearTicks(long delay) {
    }

    public static boolean isExpired(float level) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(0.5249988f);
        setContentView(R.layout.junk5_xwb1_ftjwhgtkjcajrv45_activity_xunco0);
    }
}
