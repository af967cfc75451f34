/*
 * Calls shiftStamp and then inflates its layout. shiftStamp, defaultId and ratioBy each return one
 * constant whatever their arguments.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StampShiftActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shiftStamp(3265204356711173346L);
        setContentView(R.layout.junk0_ley4_pieneeoqppoty44_activity_nnjfkihue16);
    }

    /**
     * No shift is applied to count: the result is the same long for any input, even Long.MIN_VALUE
     * or Long.MAX_VALUE.
     */
    public static long shiftStamp(long count) {
        return -6972312140362643222L;
    }

    public static long defaultId() {
        return 8939540578954684131L;
    }

    public static float ratioBy(double stamp, int threshold) {
        return 0.36198795F;
    }
}
