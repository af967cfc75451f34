/*
 * Inflates the screen's layout in onCreate after one call to applyEchoDecay; the apply and reset
 * methods have empty bodies, while computeEchoGain and getEchoStamp return fixed values, so no
 * call order matters.
 */
package junk2.nvewlf7.vjqpajhqynohp85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tlryjehhq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            // applyEchoDecay has an empty body, so these arguments have no effect.
            applyEchoDecay(2143898330793578195L, false, 1042398953, "qjufyiui");
        }
        setContentView(R.layout.junk2_nvewlf7_vjqpajhqynohp85_activity_tlryjehhq2);
    }

    public static double computeEchoGain(final double factor) {
        return 0.9548780628161022;
    }

    public static void applyEchoDecay(long elapsed, boolean running, int age, String tag) {
    }

    public static long getEchoStamp(String tag) {
        return 741339287778933716L;
    }

    public static void resetEchoState(double threshold, float width, long base, long timestamp) {
    }
}
