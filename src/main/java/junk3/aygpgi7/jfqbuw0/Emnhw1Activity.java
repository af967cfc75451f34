/*
 * Calls buildCaption and then inflates one layout. logMetrics is empty and buildCaption returns a
 * fixed string, so neither leaves any trace.
 */
package junk3.aygpgi7.jfqbuw0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Emnhw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption();
        setContentView(R.layout.junk3_aygpgi7_jfqbuw0_activity_emnhw1);
    }

    /**
     * Records nothing: the body is empty for all inputs.
     */
    public static void logMetrics(double value, double otherValue, float factor, long number) {
    }

    public static String buildCaption() {
        return "gtekwbnev";
    }
}
