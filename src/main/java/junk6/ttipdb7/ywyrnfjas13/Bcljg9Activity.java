/*
 * Opens a screen by calling prepare and then inflating its layout; the other static helpers return
 * constants and hold no shared state.
 */
package junk6.ttipdb7.ywyrnfjas13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bcljg9Activity extends Activity {

    public static void prepare(int count, double ratio) {}

    public static long computeStamp(double ratio, boolean flag, long stamp, float amount) {
        return 6618951672656818148L;
    }

    public static String label() {
        return "krw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first, before prepare and the layout.
        super.onCreate(savedInstanceState);
        prepare(332296221, 0.6841846244438123);
        setContentView(R.layout.junk6_ttipdb7_ywyrnfjas13_activity_bcljg9);
    }

}
