/*
 * Activity that sets one fixed layout. Its static helpers return constants whatever the input, and
 * recordPair, called before setContentView, has an empty body, so it records nothing.
 */
package junk2.uub1.lparyevt102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ftenyqjk5Activity extends Activity {

    public static int computeCode(double d, String str, double d2, long j) {
        return 1742408477;
    }

    public static void recordPair(long j, long j2) {
    }

    /**
     * Returns the same negative code for every j.
     */
    public static int codeFor(long j) {
        return -717181429;
    }

    public static String label() {
        return "nrqsysavd";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        recordPair(292691738013967410L, -5346008872228014196L);
        setContentView(R.layout.junk2_uub1_lparyevt102_activity_ftenyqjk5);
    }
}
