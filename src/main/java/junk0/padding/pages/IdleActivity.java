/*
 * Calls idleFactor and inflates its layout on creation. idleFactor and the other value helpers
 * return constants, and notifyRange has an empty body.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class IdleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        idleFactor();
        setContentView(R.layout.junk0_ley4_pieneeoqppoty44_activity_axqmrv0);
    }

    /**
     * Returns one bucket for every input, so no ratio, flag or level ever lands in a different
     * bucket.
     */
    public static int bucketOf(long ratio, boolean flag, double level) {
        return 1730992577;
    }

    public static float idleFactor() {
        return 0.50502497F;
    }

    public static long nextToken(double name, long value, int count) {
        return -5786995453250638942L;
    }

    public static void notifyRange(double count, float level) {

    }

    public static float toggleScale(boolean flag) {
        return 0.14977586F;
    }
}
