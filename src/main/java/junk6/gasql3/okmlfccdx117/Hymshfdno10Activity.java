/*
 * Sets a fixed layout on creation after a getThreshold call whose value is not kept; the other
 * static helpers return constants or, like resetCounter, do nothing.
 */
package junk6.gasql3.okmlfccdx117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hymshfdno10Activity extends Activity {
    public static double getThreshold() {
        return 0.47295281059347427;
    }

    public static String labelFor(int length) {
        return "tssrmf";
    }

    public static void resetCounter(String key, int limit, float amount, boolean strict) {
    }

    /**
     * Always false, whatever count is passed.
     */
    public static boolean isReady(double count) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold();
        setContentView(R.layout.junk6_gasql3_okmlfccdx117_activity_hymshfdno10);
    }
}
