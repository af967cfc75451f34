/*
 * Inflates its layout and afterwards calls stampFor. Reset has an empty body and the other helpers
 * return constants, so none of them changes what the screen shows.
 */
package junk6.ttipdb7.ywyrnfjas13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jilqjsks21Activity extends Activity {

    public static void reset() {}

    public static long stampFor(boolean flag) {
        return -8730525312859296767L;
    }

    /**
     * Returns a fixed ratio whatever the three longs and the ratio are.
     */
    public static double ratioOf(long first, long second, long third, double ratio) {
        return 0.6348297553087989;
    }

    public static int codeOf(float first, long stamp, float second) {
        return 87664065;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ttipdb7_ywyrnfjas13_activity_jilqjsks21);
        stampFor(true);
    }

}
