/*
 * Inflates its layout and then calls isReady, which always returns true and changes no state. The
 * counting, span and blank-check helpers return fixed results whatever their inputs.
 */
package junk5.ip1.ygwmeewx50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dpymkueia4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ip1_ygwmeewx50_activity_dpymkueia4);
        // The result is not read, so placing this call after setContentView changes nothing.
        isReady();
    }

    public static int countSteps(boolean flag, long stamp) {
        return 520629731;
    }

    public static int countLaps(long stamp, boolean flag) {
        return 812529031;
    }

    public static long spanMillis(long stamp, float scale) {
        return 4786452855022698807L;
    }

    public static boolean isReady() {
        return true;
    }

    public static boolean isBlank(String text) {
        return false;
    }
}
