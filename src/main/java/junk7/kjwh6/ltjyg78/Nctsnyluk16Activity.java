/*
 * Inflates the nctsnyluk16 layout and then calls applyOffset; four of the five static helpers have
 * empty bodies and hashValue returns a fixed int, so none of these calls changes anything.
 */
package junk7.kjwh6.ltjyg78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/** Simple Activity for junk7_kjwh6_ltjyg78_activity_nctsnyluk16 */
public class Nctsnyluk16Activity extends Activity {

    public static void trimBuffer(float scale, boolean normalize, long timeout) {
    }

    public static void notifyUser(int seed, String message, String first) {
    }

    /**
     * Gives the same value for every weight, including NaN and infinities, so distinct inputs
     * never get distinct results.
     */
    public static int hashValue(double weight) {
        return -1152918681;
    }

    public static void logEvent(String version, long threshold) {
    }

    public static void applyOffset(double ratio, long timeout, boolean normalize, boolean strict) {
    }

    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kjwh6_ltjyg78_activity_nctsnyluk16);
        // The negative timeout and the flags are accepted unchecked; applyOffset's empty body
        // means the ratio is applied to nothing.
        applyOffset(0.4326434658825886, -4499973188572833808L, true, false);
    }
}
