/*
 * onCreate computes an offset from literal values, then inflates a fixed layout; the five static
 * helpers share no state, each either doing nothing or returning one constant.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcOffset(0.582931980226639,-4310816502903326623L,0.5341806f);
        setContentView(R.layout.junk3_fybx4_mbtpuwlpqvi72_activity_jqwrnv11);
    }

    public static double measureDelta(int step, String mode, double level, long stamp) {
        return 0.3640890210338722;
    }

    public static double sampleLevel(boolean ready, double limit, double level, String mode) {
        return 0.638632984472292;
    }

    /**
     * The body is empty, so calling it with any state, min or offset leaves nothing changed.
     */
    public static void resetState(boolean state, double min, long offset) {
    }

    public static long getTimestamp() {
        return 75858248569557731L;
    }

    public static float calcOffset(double ratio, long base, float level) {
        return 0.0337618f;
    }
}
