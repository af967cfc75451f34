/*
 * Calls applyDelay before inflating its layout in onCreate. applyDelay has an empty body, and the
 * other static helpers return fixed numbers without reading their arguments.
 */
package junk2.wqjs7.xirnkc2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yqvktke1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No delay happens here, since the method body is empty; the layout is set right after.
        applyDelay(0.7024798571271178d);
        setContentView(R.layout.junk2_wqjs7_xirnkc2_activity_yqvktke1);
    }

    /**
     * Accepts a null text; the result is the same int for every input.
     */
    public static int computeCode(String text, double value, int count) {
        return 1625908374;
    }

    public static float scaleLevel(double value) {
        return 0.9780112f;
    }

    public static void applyDelay(double value) {
    }

    public static float readLevel() {
        return 0.88125587f;
    }
}
