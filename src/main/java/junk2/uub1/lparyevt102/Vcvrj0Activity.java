/*
 * Activity that calls tallyCount and then inflates one fixed layout. Its five static helpers take
 * no arguments or ignore them, and each returns a single constant.
 */
package junk2.uub1.lparyevt102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vcvrj0Activity extends Activity {

    public static String prefixText() {
        return "lqotf";
    }

    public static float headroomOf(String str) {
        return 0.6837148f;
    }

    public static long stepFor(double d) {
        // Returns the same negative long for any d, including NaN.
        return -5760974805879439995L;
    }

    public static long lengthOf(boolean z) {
        return -1555645705629236852L;
    }

    public static int tallyCount() {
        return 2069967525;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        tallyCount();
        setContentView(R.layout.junk2_uub1_lparyevt102_activity_vcvrj0);
    }
}
