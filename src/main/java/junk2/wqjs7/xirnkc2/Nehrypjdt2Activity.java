/*
 * Calls scaleValue, drops its result, and then inflates one layout. Every static helper returns a
 * constant without reading its parameters, so no call depends on another.
 */
package junk2.wqjs7.xirnkc2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nehrypjdt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but the order has no effect because scaleValue touches no
        // view or field.
        scaleValue(0.38752125165839246d, -1427569181, -1279316068, -9041395076610455880L);
        setContentView(R.layout.junk2_wqjs7_xirnkc2_activity_nehrypjdt2);
    }

    public static String formatLabel(String text) {
        return "gaislwts";
    }

    public static int computeIntValue(long number) {
        return 615478155;
    }

    public static double scaleValue(double value, int count, int otherCount, long number) {
        return 0.32489321681766803d;
    }
}
