/*
 * Activity that shows one fixed layout and then calls adjustLevel. Every static helper here
 * returns a constant that does not depend on its arguments, so none of them hold or share state.
 */
package junk2.uub1.lparyevt102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lqjnky7Activity extends Activity {

    public static int indexFor(int i, String str, boolean z) {
        return 2008286523;
    }

    public static float scoreOf(String str, float f, int i) {
        return 0.5662049f;
    }

    public static long stampFor(boolean z) {
        return 4272702066380605870L;
    }

    public static int adjustLevel(boolean z, float f) {
        return 1644819817;
    }

    public static double defaultRatio() {
        return 0.11509212646699685d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_uub1_lparyevt102_activity_lqjnky7);
        // Runs after the layout is set, and the returned level is not kept.
        adjustLevel(true, 0.9223615f);
    }
}
