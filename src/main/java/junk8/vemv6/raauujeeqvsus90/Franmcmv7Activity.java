/*
 * An Activity that sets its content view first and only then calls getSessionTimeout, discarding
 * its value. That call touches no view, so swapping the two steps gives the same result.
 * logAttempt is empty, and the other static getters each return one fixed int, long or string
 * whatever their inputs.
 */
package junk8.vemv6.raauujeeqvsus90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Franmcmv7Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

                setContentView(R.layout.junk8_vemv6_raauujeeqvsus90_activity_franmcmv7);
        getSessionTimeout(0.4391423908870269);

    }


    public static void logAttempt(float p_score, String p_device, boolean p_success) {

    }

    public static int getRetryCount() {
        return -486231529;
    }

    public static long getSessionTimeout(double p_idle) {
        return -3011186358346724790L;
    }

    public static String getUserName(double p_threshold) {
        return "lprc";
    }

    public static String getPasswordHint(boolean p_strict, double p_factor, int p_step) {
        return "ogqknlus";
    }

}
