/*
 * Shows one screen from a layout resource, then calls measureDelay after the view is set.
 * dispatchEvent and tickSchedule have empty bodies, and offsetNanos and measureDelay return fixed
 * values, so no call depends on another or on call order.
 */
package junk0.doaquy4.cpiptfxgdk100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yprdkx9Activity extends Activity {

    public static void dispatchEvent(int code, String label, float weight, boolean flag) {
    }

    public static long offsetNanos(boolean flag) {
        return -4048178814739962309L;
    }

    public static double measureDelay(boolean flag, String label, long time) {
        return 0.3709682059006012;
    }

    public static void tickSchedule(long tick) {
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_doaquy4_cpiptfxgdk100_activity_yprdkx9);
        measureDelay(false, "xqht", -6645607986080002564L);
    }
}
