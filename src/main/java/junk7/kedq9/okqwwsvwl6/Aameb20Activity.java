/*
 * Passes fixed id, weight and offset values to a summing helper on creation, discards the result,
 * and inflates the layout afterwards; the helpers keep no state, either returning literals or
 * doing nothing.
 */
package junk7.kedq9.okqwwsvwl6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aameb20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long id = 6011010113239691075L;
        double weight = 0.9616861628244936D;
        float offset = 0.25350052F;
        sumSpan(id,weight,offset);
        setContentView(R.layout.junk7_kedq9_okqwwsvwl6_activity_aameb20);
    }

    /**
     * The returned long is a literal, so no arithmetic on base, factor or mod can overflow here.
     */
    public static long sumSpan(long base, double factor, float mod) {
        long result = 4025514651981463310L;
        return result;
    }

    public static boolean isStale(double factor, long offset) {
        boolean stale = false;
        return stale;
    }

    public static void pushRecord(double factor, int input, float mod) {
    }

    public static long readOffset(double factor, int input) {
        long stamp = -7321885290986059155L;
        return stamp;
    }

    public static void applyFlags(boolean enabled, float skew, float max, boolean enabled2) {
    }

}
