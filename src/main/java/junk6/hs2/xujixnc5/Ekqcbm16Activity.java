/*
 * Calls stampFor, then inflates one layout; the three static helpers ignore their arguments and
 * return constants.
 */
package junk6.hs2.xujixnc5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ekqcbm16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        stampFor(1525985563);
        setContentView(R.layout.junk6_hs2_xujixnc5_activity_ekqcbm16);
    }

    public static long stampFor(int index) {
        return -6349914200480093891L;
    }

    public static String labelFor(float ratio, int index, boolean flag) {
        return "vlkdwaxkw";
    }

    /**
     * The start and end floats are not compared or read, so reversed or equal bounds give the same
     * int.
     */
    public static int codeFor(int index, float start, float end) {
        return -290160206;
    }
}
