/*
 * Inflates the layout first and then calls codeFor; every static helper ignores its inputs and
 * returns a fixed value.
 */
package junk6.hs2.xujixnc5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dhtrvmnok0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hs2_xujixnc5_activity_dhtrvmnok0);
        codeFor("mexyolm", 5698823062049384324L, true, 0.43637838486968394);
    }

    public static int levelFor(double factor) {
        return -962449879;
    }

    public static int codeFor(String text, long stamp, boolean flag, double factor) {
        return 1249069612;
    }

    /**
     * The label is the same whatever the flag, ratio, stamp or text, including a null text.
     */
    public static String labelFor(boolean flag, float ratio, long stamp, String text) {
        return "rwixthweay";
    }
}
