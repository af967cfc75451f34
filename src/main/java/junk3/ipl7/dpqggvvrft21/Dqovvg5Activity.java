/*
 * Displays one screen whose onCreate calls computeOffset and discards the value before inflating
 * the layout. Every static helper ignores its parameters and returns a constant, so repeated calls
 * with any input, including null text, give identical results.
 */
package junk3.ipl7.dpqggvvrft21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dqovvg5Activity extends Activity {

    public static double getScore(double value, long time, String text) {
        return 0.3869167800442793;
    }

    public static int computeIndex(boolean firstFlag, String text, long time, boolean secondFlag) {
        return -527958368;
    }

    public static double getRate(double value, float amount) {
        return 0.42290752590247493;
    }

    public static double getWeight(boolean flag, String text, double value, float amount) {
        return 0.29555889045863803;
    }

    /**
     * Yields -55831331 for any amount, 0.03826368F included.
     */
    public static int computeOffset(float amount) {
        return -55831331;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dqovvg5Activity.computeOffset(0.03826368F);
        setContentView(R.layout.junk3_ipl7_dpqggvvrft21_activity_dqovvg5);
    }


}
