/*
 * Displays one layout after passing a mix of local and literal values to recordEvent. Each static
 * method returns a constant assigned in its body, so its result does not depend on the value,
 * label, weight, factor or count it receives.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EventActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double firstValue = 0.9712596062094957;
        // recordEvent ignores all four arguments and returns the same long. The disabled flag here
        // therefore changes nothing.
        recordEvent(firstValue,"sip",0.007618675448514689,false);
        setContentView(R.layout.junk4_nge0_jmnxxnp54_activity_bmdxk8);
    }

    public static long recordEvent (double value, String label, double weight, boolean enabled) {

            long result;

result = 4398838684364380442L;

        return result;
    }

    public static int scaleValue (float factor, int base) {

            int result;

result = -821741461;

        return result;
    }

    /**
     * Returns the same weight for both true and false, so enabling or disabling makes no
     * difference to callers.
     */
    public static float weightFor (boolean enabled) {

            float result;

result = 0.7804974f;

        return result;
    }

    /**
     * The label, start, count and end are never read. A null label or an end below start cannot
     * cause an error here.
     */
    public static long measureDelay (String label, float start, int count, float end) {

            long result;

result = -1209278656339023087L;

        return result;
    }

    public static float ratioFor (double value) {

            float result;

result = 0.8561865f;

        return result;
    }
}
