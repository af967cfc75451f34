/*
 * Activity that calls spanOf before inflating its fixed layout. spanOf and modeFor return
 * constants for any input, and logEvent has an empty body, so no state is written.
 */
package junk2.uub1.lparyevt102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pojfqeryi11Activity extends Activity {

    public static long spanOf(long j, long j2, double d, double d2) {
        return 1776009846288686160L;
    }

    public static int modeFor(boolean z, boolean z2) {
        return 1406670570;
    }

    /**
     * Takes a float, a flag and a string but does nothing with them.
     */
    public static void logEvent(float f, boolean z, String str) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        spanOf(-4402353634455678464L, -7798196549147072927L, 0.9956101014037351d, 0.3072969262457197d);
        setContentView(R.layout.junk2_uub1_lparyevt102_activity_pojfqeryi11);
    }
}
