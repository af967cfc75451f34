/*
 * Shows one screen by calling computeTone with a literal string and float before inflating the
 * layout. The other helpers also return constants and share no state, so nothing depends on call
 * order.
 */
package junk6.naq2.dfmkmcckbegygu118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xnnxh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTone("wso", 0.6746704f);

        setContentView(R.layout.junk6_naq2_dfmkmcckbegygu118_activity_xnnxh2);
    }

    public static double computeTone(String target, float offset) {
        return 0.7183042957670324d;
    }

    /**
     * Returns the same int for any value and offset.
     */
    public static int readIndex(double value, long offset) {
        return -408325393;
    }

    public static int readCount(long offset) {
        return -1363490090;
    }

    public static String readMessage(int value, boolean locked) {
        return "rrjwcbsyj";
    }

    public static double computeGain(double source, float factor, float target, long base) {
        return 0.34476440071482917d;
    }
}
