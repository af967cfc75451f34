/*
 * Activity that calls coefficientFor and then inflates its fixed layout. All four helpers ignore
 * their parameters and return constants, so nameOf never reflects z, str or j.
 */
package junk2.wng2.qqkpwsyfbypyth9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kckkpmb2Activity extends Activity {

    public static String nameOf(boolean z, String str, long j) {
        return "fksglwmqgw";
    }

    public static long idSeed() {
        return -3218387067984256655L;
    }

    public static double ratioDefault() {
        return 0.4418991238943737d;
    }

    /**
     * Returns one double for every i and f.
     */
    public static double coefficientFor(int i, float f) {
        return 0.10608117409377638d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        coefficientFor(-830499583, 0.6258544f);
        setContentView(R.layout.junk2_wng2_qqkpwsyfbypyth9_activity_kckkpmb2);
    }
}
