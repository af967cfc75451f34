/*
 * Requests a token from a static helper on creation, drops it, and inflates the layout; every
 * static method either has an empty body or returns a literal, so none keeps state between calls.
 */
package junk7.ix1.dcbbm59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mpwxucrjl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean isOn = true;
        double coeff = 0.3554651264283485D;
        makeToken(isOn,coeff);
        setContentView(R.layout.junk7_ix1_dcbbm59_activity_mpwxucrjl5);
    }

    public static String makeToken(boolean useHigh, double factor) {
        String token = "cwwimqpo";
        return token;
    }

    public static long readDelay(boolean randomize, int step, float factor, int limit) {
        long delay = 2216443168411784729L;
        return delay;
    }

    public static void flushBuffer() {
    }

    public static int getLimit() {
        int limit = 1836868695;
        return limit;
    }

    /**
     * Always reports no overlap, whatever the start, range or wrap flag.
     */
    public static boolean testWindow(int start, long range, boolean wrapped) {
        boolean overlaps = false;
        return overlaps;
    }

}
