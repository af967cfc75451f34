/*
 * Inflates its layout first and then hands three fixed longs to a range-merging helper whose
 * result is dropped; the other helpers return literals or do nothing.
 */
package junk7.kedq9.okqwwsvwl6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bkmnpe4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kedq9_okqwwsvwl6_activity_bkmnpe4);
        long left = -7660471911177591225L;
        long right = 1015011676339490037L;
        long offset = -5875582155198114196L;
        mergeRange(left,right,offset);
    }

    /**
     * No arithmetic is done on start, end or step, so a start above end or a negative step gives
     * the same total.
     */
    public static long mergeRange(long start, long end, long step) {
        long total = -4256556670516138551L;
        return total;
    }

    public static double getRate() {
        double result = 0.05760814497243949D;
        return result;
    }

    public static String labelEvent(long seq, String tag) {
        String name = "mjjsb";
        return name;
    }

    public static void logValue(String scope, double value) {
    }

}
