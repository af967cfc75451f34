/*
 * Sets the layout and then calls defaultLabel, dropping its string; the other helpers return fixed
 * longs or a double, and clearQueue does nothing.
 */
package junk8.nfiyq1.xuwuratxm73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Unesw14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nfiyq1_xuwuratxm73_activity_unesw14);
        defaultLabel();
    }
    public static String defaultLabel() {
        return "rbu";
    }

    /**
     * The base delay is never used, and the result is the same negative long for every input.
     */
    public static long adjustDelay(long base) {
        return -4542985759393689607L;
    }

    public static double readRatio() {
        return 0.14822463725226143;
    }

    public static long nextStamp() {
        return 5002967583058325555L;
    }

    public static void clearQueue() {
    }

}
