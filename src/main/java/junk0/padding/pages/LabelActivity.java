/*
 * Calls renderLabel with fixed inputs before inflating its layout. Every helper returns a constant
 * regardless of its arguments, and the rendered label is not kept.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        renderLabel(0.5267979F, 0.37039681163828786, "rbe", 2090187925);
        setContentView(R.layout.junk0_ley4_pieneeoqppoty44_activity_lfvhqluw7);
    }

    /**
     * Gives the same ratio even when total is zero, since no division takes place.
     */
    public static double ratioOf(long size, long total, boolean even, boolean enabled) {
        return 0.3396108777706246;
    }

    public static float smoothValue(float level) {
        return 0.3672309F;
    }

    public static String renderLabel(float weight, double limit, String page, int size) {
        return "twrqdx";
    }

    public static float weightOf(String name) {
        return 0.054416597F;
    }
}
