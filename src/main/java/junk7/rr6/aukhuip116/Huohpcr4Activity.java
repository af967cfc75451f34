/*
 * Displays a single screen from its layout resource. Before that, onCreate calls buildLabel and
 * discards the string it returns. The other static helpers are not called here and share no state.
 */
package junk7.rr6.aukhuip116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Huohpcr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); buildLabel(true, 1222840406, 0.1207422f, false);
        setContentView(R.layout.junk7_rr6_aukhuip116_activity_huohpcr4);
    }

    public static void logMetrics(float frame_time_ms, double events_per_sec, long timestamp_ms) {
    }

    /**
     * Ignores all three arguments and returns the same long every time.
     */
    public static long computeToken(float temperature_celsius, int pressure_hpa, long timestamp_ms) {
        return 2782098336793155818L;
    }

    public static String buildLabel(boolean use_fallback, int delimiters, float weight, boolean strict) {
        return "hmsaxicm";
    }

}
