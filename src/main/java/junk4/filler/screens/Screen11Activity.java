/*
 * Sets the screen11 layout as content in onCreate after a call to computeCode; of the static
 * helpers, two do nothing and two return fixed ints.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity component for unit 11.
 */
public class Screen11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(-1715905928811875879L, -5721248088511113261L, -6467736012076160973L, true);
        setContentView(R.layout.junk4_filler_screens_activity_screen11);
    }

    /**
     * Empty body: stamp and level are accepted and ignored.
     */
    public static void pulseLevel(long stamp, float level) {
    }

    public static void formatLabel(String text, float scale, long stamp) {
    }

    /**
     * Returns the same int every time; the three longs and the flag do not affect it.
     */
    public static int computeCode(long first, long second, long third, boolean flag) {
        return 962840902;
    }

    public static int fetchCount() {
        return 192581778;
    }
}
