/*
 * Shows a single fixed layout when created. The static helpers ignore every argument and return
 * literals, except clearState, which does nothing.
 */
package junk8.rorkms6.kgknhxp17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xayrkh18Activity extends Activity {
    public static double ratio(double value, String name, long ts) {
        return 0.23280552135688304;
    }

    public static void clearState() {
    }

    public static String title(float ratio) {
        return "iou";
    }

    public static String colorName(float amount, String name) {
        return "eugiil";
    }

    public static float weight(boolean enabled, int index, float factor) {
        return 0.123324275f;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // title runs before setContentView. It returns a literal and touches no state, so this
        // order has no effect on the layout shown.
        title(0.77473354f);
        setContentView(R.layout.junk8_rorkms6_kgknhxp17_activity_xayrkh18);
    }
}
