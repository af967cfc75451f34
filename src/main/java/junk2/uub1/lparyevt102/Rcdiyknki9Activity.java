/*
 * Activity that calls offsetFor and then inflates a fixed layout. offsetFor, tagFor, gainValue and
 * isActive each return one constant and ignore any parameters, so their results never vary between
 * calls.
 */
package junk2.uub1.lparyevt102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rcdiyknki9Activity extends Activity {

    public static double offsetFor(double d, String str, long j) {
        return 0.9717992798717345d;
    }

    public static String tagFor(float f, boolean z, double d, long j) {
        return "fjbdtasf";
    }

    public static double gainValue() {
        return 0.2787351729299592d;
    }

    public static boolean isActive() {
        // Reports true unconditionally, since there is no state that could change it.
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        offsetFor(0.03581631463247947d, "kixjhauw", -3235673764585030338L);
        setContentView(R.layout.junk2_uub1_lparyevt102_activity_rcdiyknki9);
    }
}
