/*
 * Activity that inflates a fixed layout and then calls resetCounter, whose body is empty, so no
 * counter is touched. The other helpers return constants.
 */
package junk2.uub1.lparyevt102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uxuhqfoet6Activity extends Activity {

    public static void resetCounter(int i) {
    }

    public static String nameFor(int i, boolean z) {
        return "vudvhj";
    }

    public static boolean isExpired(long j) {
        // Returns false for every j.
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_uub1_lparyevt102_activity_uxuhqfoet6);
        resetCounter(-826788266);
    }
}
