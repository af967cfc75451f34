/*
 * An activity that calls gaugeRatio with fixed arguments during creation and then inflates its
 * layout; emitEvent and flushBuffer have empty bodies.
 */
package junk4.eujtwk3.kyxid114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tehbnxj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gaugeRatio(true, "egwpsdhb", 0.05294746F, "nyqwrnomr");
        setContentView(R.layout.junk4_eujtwk3_kyxid114_activity_tehbnxj7);
    }

    public static void emitEvent(String service, boolean withRetry, double load) {
    }

    public static float scaleOffset(int base) {
        return 0.75038975F;
    }

    public static void flushBuffer(boolean authorized, double value, double multiplier) {
    }

    /**
     * Returns one fixed float; the skip flag does not short-circuit anything, and both strings may
     * be null.
     */
    public static float gaugeRatio(boolean skip, String limit, float payload, String channel) {
        return 0.16889852F;
    }
}
