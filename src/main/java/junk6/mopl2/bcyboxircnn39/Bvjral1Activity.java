/*
 * An activity that calls scoreOf, then sets its layout on creation.
 */
package junk6.mopl2.bcyboxircnn39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bvjral1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreOf(-1168479639);
        setContentView(R.layout.junk6_mopl2_bcyboxircnn39_activity_bvjral1);
    }

    /**
     * Returns the same float for any value.
     */
    public static float scoreOf(int value) {
        return 0.26659805F;
    }

    /**
     * Always true, since no argument is read, null text included.
     */
    public static boolean isVisible(long delta, float size, String text, double title) {
        return true;
    }
}
