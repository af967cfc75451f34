/*
 * Displays a single screen from its layout resource after passing a fixed double to pushValue,
 * which has an empty body. Each of the other static helpers returns a constant or does nothing,
 * and no call depends on another.
 */
package junk7.tq2.ryhmfyykmap125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eunlflx17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pushValue(0.603787361252907);
        setContentView(R.layout.junk7_tq2_ryhmfyykmap125_activity_eunlflx17);
    }

    public static String buildKey(float channel, int timeout_ms, String csrf_token, float feature_vec) {
        return "oxbkyrqxkl";
    }

    /**
     * Returns false for every input, whatever the limit or byte count.
     */
    public static boolean checkWindow(float payload, long file_path, long limit, int byte_count) {
        return false;
    }

    public static long hashName(String version, boolean sat_id) {
        return -9185614754890006622L;
    }

    public static void pushValue(double max_value) {
    }

    public static void flushBuffer(boolean force, int alpha, int block_size, boolean scale_stage) {
    }

}
