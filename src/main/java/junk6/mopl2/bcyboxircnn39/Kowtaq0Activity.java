/*
 * An activity that sets its layout on creation, then calls weightOf, which touches no views.
 */
package junk6.mopl2.bcyboxircnn39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kowtaq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mopl2_bcyboxircnn39_activity_kowtaq0);
        weightOf(1621683489,2851305498203045926L,0.9885855173724591);
    }

    /**
     * Returns one fixed long for any flags value, NaN included.
     */
    public static long toTicks(double flags) {
        return -8551577811817536436L;
    }

    public static float weightOf(int name, long after, double progress) {
        return 0.93954015F;
    }
}
