/*
 * Sets the layout first, then calls computeScrollRatio with three floats and ignores the double it
 * returns. The three helpers each return one constant regardless of their arguments.
 */
package junk8.fra9.uoothb27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wvohtw0Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fra9_uoothb27_activity_wvohtw0);
        computeScrollRatio(0.45352882f, 0.5618423f, 0.8653087f);
    }

    public static double computeScrollRatio(float first, float second, float third) {
        return 0.6296145953147751d;
    }

    /**
     * Returns a long rather than a string: the same negative value, -2443583876393881487, on every
     * call.
     */
    public static long getPageUrl(String text, int intValue, boolean flag) {
        return -2443583876393881487L;
    }

    public static int computeLoadTime(long longValue, int intValue, double doubleValue, boolean flag) {
        return 2014445602;
    }
}
